package com.evnofen.wowprofessionguides;

// Generated resource class R. This section holds string resource identifiers, each paired
// with its fixed numeric value.
public final class R {

    public static final class string {
        public static final int alyyzone2=0x7f0401c5;

        public static final int alyyzone3=0x7f0401c6;

        public static final int alyyzone4=0x7f0401c7;

        public static final int alyyzone5=0x7f0401c8;

        public static final int alyyzone6=0x7f0401c9;

        public static final int amulets101=0x7f0401ca;

        public static final int amulets102=0x7f0401cb;

        public static final int amulets103=0x7f0401cc;

        public static final int anapet=0x7f0401cd;

        public static final int anapet1=0x7f0401ce;

        public static final int anapet10=0x7f0401cf;

        public static final int anapet11=0x7f0401d0;

        public static final int anapet12=0x7f0401d1;

        public static final int anapet13=0x7f0401d2;

        public static final int anapet14=0x7f0401d3;

        public static final int anapet2=0x7f0401d4;

        public static final int anapet3=0x7f0401d5;

        public static final int anapet4=0x7f0401d6;

        public static final int anapet5=0x7f0401d7;

        public static final int anapet6=0x7f0401d8;

        public static final int anapet7=0x7f0401d9;

        public static final int anapet8=0x7f0401da;

        public static final int anapet9=0x7f0401db;

        public static final int app_name=0x7f0401dc;

        public static final int archaeo6001=0x7f0401dd;

        public static final int archaeo6002=0x7f0401de;

        public static final int archaeo7001=0x7f0401df;

        public static final int archaeo7002=0x7f0401e0;

        public static final int archaeo7003=0x7f0401e1;

        public static final int archaeo7004=0x7f0401e2;

        public static final int archaeo7005=0x7f0401e3;

        public static final int archaeo7006=0x7f0401e4;

        public static final int archaeo7007=0x7f0401e5;

        public static final int archaeo7008=0x7f0401e6;

        public static final int archaeo7009=0x7f0401e7;

        public static final int archaeo7010=0x7f0401e8;

        public static final int archaeo7011=0x7f0401e9;

        public static final int archaeo7012=0x7f0401ea;

        public static final int archaeo7013=0x7f0401eb;

        public static final int archaeo7014=0x7f0401ec;

        public static final int archaeo7015=0x7f0401ed;

        public static final int archaeo7016=0x7f0401ee;

        public static final int archaeo7017=0x7f0401ef;

        public static final int archaeo7018=0x7f0401f0;

        public static final int archaeo7019=0x7f0401f1;

        public static final int archaeo7020=0x7f0401f2;

        public static final int archaeo7021=0x7f0401f3;

        public static final int archaeo7022=0x7f0401f4;

        public static final int archaeo7023=0x7f0401f5;

        public static final int archaeo7024=0x7f0401f6;

        public static final int armain=0x7f0401f7;

        public static final int armclassp1=0x7f0401f8;

        public static final int armclassp2=0x7f0401f9;

        public static final int armclassr1=0x7f0401fa;

        public static final int armclassr2=0x7f0401fb;

        public static final int armclassw1=0x7f0401fc;

        public static final int armclassw2=0x7f0401fd;

        public static final int armcost1=0x7f0401fe;

        public static final int armcost2=0x7f0401ff;

        public static final int armcost3=0x7f040200;

        public static final int armora=0x7f040201;

        public static final int armora1=0x7f040202;

        public static final int armora2=0x7f040203;

        public static final int armora3=0x7f040204;

        public static final int armora4=0x7f040205;

        public static final int armors1=0x7f040206;

        public static final int armors10=0x7f040207;

        public static final int armors101=0x7f040208;

        public static final int armors102=0x7f040209;

        public static final int armors103=0x7f04020a;

        public static final int armors11=0x7f04020b;

        public static final int armors111=0x7f04020c;

        public static final int armors112=0x7f04020d;

        public static final int armors113=0x7f04020e;

        public static final int armors2=0x7f04020f;

        public static final int armors3=0x7f040210;

        public static final int armors4=0x7f040211;

        public static final int armors5=0x7f040212;

        public static final int armors6=0x7f040213;

        public static final int armors7=0x7f040214;

        public static final int armors8=0x7f040215;

        public static final int armors81=0x7f040216;

        public static final int armors82=0x7f040217;

        public static final int armors83=0x7f040218;

        public static final int armors8a=0x7f040219;

        public static final int armors9=0x7f04021a;

        public static final int armors91=0x7f04021b;

        public static final int armors92=0x7f04021c;

        public static final int armors93=0x7f04021d;

        public static final int armort101=0x7f04021e;

        public static final int armort102=0x7f04021f;

        public static final int armort103=0x7f040220;

        public static final int armort104=0x7f040221;

        public static final int armort105=0x7f040222;

        public static final int armort106=0x7f040223;

        public static final int armort107=0x7f040224;

        public static final int armort108=0x7f040225;

        public static final int armort109=0x7f040226;

        public static final int armort110=0x7f040227;

        public static final int armort111=0x7f040228;

        public static final int armort112=0x7f040229;

        public static final int armort113=0x7f04022a;

        public static final int armort114=0x7f04022b;

        public static final int armort115=0x7f04022c;

        public static final int armort116=0x7f04022d;

        public static final int armort117=0x7f04022e;

        public static final int armort118=0x7f04022f;

        public static final int armort119=0x7f040230;

        public static final int armort120=0x7f040231;

        public static final int armort121=0x7f040232;

        public static final int armort122=0x7f040233;

        public static final int armort123=0x7f040234;

        public static final int armort124=0x7f040235;

        public static final int armort125=0x7f040236;

        public static final int armort126=0x7f040237;

        public static final int armort127=0x7f040238;

        public static final int armort128=0x7f040239;

        public static final int armort129=0x7f04023a;

        public static final int armort130=0x7f04023b;

        public static final int armort131=0x7f04023c;

        public static final int armort132=0x7f04023d;

        public static final int armort133=0x7f04023e;

        public static final int armort134=0x7f04023f;

        public static final int armort135=0x7f040240;

        public static final int armort136=0x7f040241;

        public static final int armort137=0x7f040242;

        public static final int armort138=0x7f040243;

        public static final int armort139=0x7f040244;

        public static final int armort140=0x7f040245;

        public static final int armort141=0x7f040246;

        public static final int armort142=0x7f040247;

        public static final int armort143=0x7f040248;

        public static final int armort144=0x7f040249;

        public static final int armort145=0x7f04024a;

        public static final int armort701=0x7f04024b;

        public static final int armort702=0x7f04024c;

        public static final int armort703=0x7f04024d;

        public static final int armort704=0x7f04024e;

        public static final int armort705=0x7f04024f;

        public static final int armort706=0x7f040250;

        public static final int armort707=0x7f040251;

        public static final int armort708=0x7f040252;

        public static final int armort709=0x7f040253;

        public static final int armort710=0x7f040254;

        public static final int armort711=0x7f040255;

        public static final int armort712=0x7f040256;

        public static final int armort713=0x7f040257;

        public static final int armort714=0x7f040258;

        public static final int armort715=0x7f040259;

        public static final int armort716=0x7f04025a;

        public static final int armort717=0x7f04025b;

        public static final int armort718=0x7f04025c;

        public static final int armort719=0x7f04025d;

        public static final int armort720=0x7f04025e;

        public static final int armort721=0x7f04025f;

        public static final int armort722=0x7f040260;

        public static final int armort723=0x7f040261;

        public static final int armort724=0x7f040262;

        public static final int armort725=0x7f040263;

        public static final int armort726=0x7f040264;

        public static final int armort727=0x7f040265;

        public static final int armort728=0x7f040266;

        public static final int armort729=0x7f040267;

        public static final int armort730=0x7f040268;

        public static final int armort731=0x7f040269;

        public static final int armort732=0x7f04026a;

        public static final int armort733=0x7f04026b;

        public static final int armort734=0x7f04026c;

        public static final int armort735=0x7f04026d;

        public static final int armort736=0x7f04026e;

        public static final int armort737=0x7f04026f;

        public static final int armort738=0x7f040270;

        public static final int armort739=0x7f040271;

        public static final int armort740=0x7f040272;

        public static final int armort741=0x7f040273;

        public static final int armort742=0x7f040274;

        public static final int armort743=0x7f040275;

        public static final int armort744=0x7f040276;

        public static final int armort745=0x7f040277;

        public static final int armort746=0x7f040278;

        public static final int armort747=0x7f040279;

        public static final int armort748=0x7f04027a;

        public static final int armort749=0x7f04027b;

        public static final int armort750=0x7f04027c;

        public static final int armort751=0x7f04027d;

        public static final int armort752=0x7f04027e;

        public static final int armort753=0x7f04027f;

        public static final int armort754=0x7f040280;

        public static final int armort801=0x7f040281;

        public static final int armort802=0x7f040282;

        public static final int armort803=0x7f040283;

        public static final int armort804=0x7f040284;

        public static final int armort805=0x7f040285;

        public static final int armort806=0x7f040286;

        public static final int armort807=0x7f040287;

        public static final int armort808=0x7f040288;

        public static final int armort809=0x7f040289;

        public static final int armort810=0x7f04028a;

        public static final int armort811=0x7f04028b;

        public static final int armort812=0x7f04028c;

        public static final int armort813=0x7f04028d;

        public static final int armort814=0x7f04028e;

        public static final int armort815=0x7f04028f;

        public static final int armort816=0x7f040290;

        public static final int armort817=0x7f040291;

        public static final int armort818=0x7f040292;

        public static final int armort819=0x7f040293;

        public static final int armort820=0x7f040294;

        public static final int armort821=0x7f040295;

        public static final int armort822=0x7f040296;

        public static final int armort823=0x7f040297;

        public static final int armort824=0x7f040298;

        public static final int armort825=0x7f040299;

        public static final int armort826=0x7f04029a;

        public static final int armort827=0x7f04029b;

        public static final int armort828=0x7f04029c;

        public static final int armort829=0x7f04029d;

        public static final int armort830=0x7f04029e;

        public static final int armort831=0x7f04029f;

        public static final int armort832=0x7f0402a0;

        public static final int armort833=0x7f0402a1;

        public static final int armort834=0x7f0402a2;

        public static final int armort835=0x7f0402a3;

        public static final int armort836=0x7f0402a4;

        public static final int armort837=0x7f0402a5;

        public static final int armort838=0x7f0402a6;

        public static final int armort839=0x7f0402a7;

        public static final int armort840=0x7f0402a8;

        public static final int armort841=0x7f0402a9;

        public static final int armort842=0x7f0402aa;

        public static final int armort843=0x7f0402ab;

        public static final int armort844=0x7f0402ac;

        public static final int armort845=0x7f0402ad;

        public static final int armort846=0x7f0402ae;

        public static final int armort847=0x7f0402af;

        public static final int armort848=0x7f0402b0;

        public static final int armort849=0x7f0402b1;

        public static final int armort850=0x7f0402b2;

        public static final int armort851=0x7f0402b3;

        public static final int armort852=0x7f0402b4;

        public static final int armort853=0x7f0402b5;

        public static final int armort854=0x7f0402b6;

        public static final int armort855=0x7f0402b7;

        public static final int armort856=0x7f0402b8;

        public static final int armort857=0x7f0402b9;

        public static final int armort858=0x7f0402ba;

        public static final int armort859=0x7f0402bb;

        public static final int armort860=0x7f0402bc;

        public static final int armort861=0x7f0402bd;

        public static final int armort862=0x7f0402be;

        public static final int armort863=0x7f0402bf;

        public static final int armort864=0x7f0402c0;

        public static final int armort901=0x7f0402c1;

        public static final int armort902=0x7f0402c2;

        public static final int armort903=0x7f0402c3;

        public static final int armort904=0x7f0402c4;

        public static final int armort905=0x7f0402c5;

        public static final int armort906=0x7f0402c6;

        public static final int armort907=0x7f0402c7;

        public static final int armort908=0x7f0402c8;

        public static final int armort909=0x7f0402c9;

        public static final int armort910=0x7f0402ca;

        public static final int armort911=0x7f0402cb;

        public static final int armort912=0x7f0402cc;

        public static final int armort913=0x7f0402cd;

        public static final int armort914=0x7f0402ce;

        public static final int armort915=0x7f0402cf;

        public static final int armort916=0x7f0402d0;

        public static final int armort917=0x7f0402d1;

        public static final int armort918=0x7f0402d2;

        public static final int armort919=0x7f0402d3;

        public static final int armort920=0x7f0402d4;

        public static final int armort921=0x7f0402d5;

        public static final int armort922=0x7f0402d6;

        public static final int armort923=0x7f0402d7;

        public static final int armort924=0x7f0402d8;

        public static final int armort925=0x7f0402d9;

        public static final int armort926=0x7f0402da;

        public static final int armort927=0x7f0402db;

        public static final int armort928=0x7f0402dc;

        public static final int armort929=0x7f0402dd;

        public static final int armort930=0x7f0402de;

        public static final int armort931=0x7f0402df;

        public static final int armort932=0x7f0402e0;

        public static final int armort933=0x7f0402e1;

        public static final int armort934=0x7f0402e2;

        public static final int armort935=0x7f0402e3;

        public static final int armort936=0x7f0402e4;

        public static final int armort937=0x7f0402e5;

        public static final int armort938=0x7f0402e6;

        public static final int armort939=0x7f0402e7;

        public static final int armort940=0x7f0402e8;

        public static final int armort941=0x7f0402e9;

        public static final int armort942=0x7f0402ea;

        public static final int armort943=0x7f0402eb;

        public static final int armort944=0x7f0402ec;

        public static final int armort945=0x7f0402ed;

        public static final int armort946=0x7f0402ee;

        public static final int armort947=0x7f0402ef;

        public static final int armort948=0x7f0402f0;

        public static final int armoruse01=0x7f0402f1;

        public static final int armoruse17=0x7f0402f2;

        public static final int armoruse18=0x7f0402f3;

        public static final int armquest1=0x7f0402f4;

        public static final int armquest2=0x7f0402f5;

        public static final int armquest3=0x7f0402f6;

        public static final int armvendor1=0x7f0402f7;

        public static final int armvendor2=0x7f0402f8;

        public static final int armvendor3=0x7f0402f9;

        public static final int armvendor4=0x7f0402fa;

        public static final int armvendor5=0x7f0402fb;

        public static final int armvendor6=0x7f0402fc;

        public static final int auth_google_play_services_client_facebook_display_name=0x7f041cd3;

        public static final int auth_google_play_services_client_google_display_name=0x7f041cd4;

        public static final int azsuna=0x7f0402fd;

        public static final int base64PublicKey=0x7f0402fe;

        public static final int battpet1=0x7f0402ff;

        public static final int battpet10=0x7f040300;

        public static final int battpet11=0x7f040301;

        public static final int battpet12=0x7f040302;

        public static final int battpet13=0x7f040303;

        public static final int battpet14=0x7f040304;

        public static final int battpet2=0x7f040305;

        public static final int battpet3=0x7f040306;

        public static final int battpet4=0x7f040307;

        public static final int battpet5=0x7f040308;

        public static final int battpet6=0x7f040309;

        public static final int battpet7=0x7f04030a;

        public static final int battpet8=0x7f04030b;

        public static final int battpet9=0x7f04030c;

        public static final int binds=0x7f04030d;

        public static final int binds1=0x7f04030e;

        public static final int black1a1=0x7f04030f;

        public static final int black1a2=0x7f040310;

        public static final int black1a3=0x7f040311;

        public static final int black1a4=0x7f040312;

        public static final int black1a5=0x7f040313;

        public static final int black1a6=0x7f040314;

        public static final int black1a7=0x7f040315;

        public static final int black1a8=0x7f040316;

        public static final int black1a9=0x7f040317;

        public static final int black2a1=0x7f040318;

        public static final int black2a10=0x7f040319;

        public static final int black2a11=0x7f04031a;

        public static final int black2a12=0x7f04031b;

        public static final int black2a13=0x7f04031c;

        public static final int black2a14=0x7f04031d;

        public static final int black2a15=0x7f04031e;

        public static final int black2a16=0x7f04031f;

        public static final int black2a17=0x7f040320;

        public static final int black2a2=0x7f040321;

        public static final int black2a3=0x7f040322;

        public static final int black2a4=0x7f040323;

        public static final int black2a5=0x7f040324;

        public static final int black2a6=0x7f040325;

        public static final int black2a7=0x7f040326;

        public static final int black2a8=0x7f040327;

        public static final int black2a9=0x7f040328;

        public static final int black3a1=0x7f040329;

        public static final int black3a10=0x7f04032a;

        public static final int black3a11=0x7f04032b;

        public static final int black3a12=0x7f04032c;

        public static final int black3a13=0x7f04032d;

        public static final int black3a14=0x7f04032e;

        public static final int black3a15=0x7f04032f;

        public static final int black3a16=0x7f040330;

        public static final int black3a17=0x7f040331;

        public static final int black3a18=0x7f040332;

        public static final int black3a19=0x7f040333;

        public static final int black3a2=0x7f040334;

        public static final int black3a20=0x7f040335;

        public static final int black3a21=0x7f040336;

        public static final int black3a3=0x7f040337;

        public static final int black3a4=0x7f040338;

        public static final int black3a5=0x7f040339;

        public static final int black3a6=0x7f04033a;

        public static final int black3a7=0x7f04033b;

        public static final int black3a8=0x7f04033c;

        public static final int black3a9=0x7f04033d;

        public static final int black4a1=0x7f04033e;

        public static final int black4a10=0x7f04033f;

        public static final int black4a11=0x7f040340;

        public static final int black4a12=0x7f040341;

        public static final int black4a13=0x7f040342;

        public static final int black4a14=0x7f040343;

        public static final int black4a15=0x7f040344;

        public static final int black4a16=0x7f040345;

        public static final int black4a17=0x7f040346;

        public static final int black4a18=0x7f040347;

        public static final int black4a19=0x7f040348;

        public static final int black4a2=0x7f040349;

        public static final int black4a20=0x7f04034a;

        public static final int black4a21=0x7f04034b;

        public static final int black4a22=0x7f04034c;

        public static final int black4a23=0x7f04034d;

        public static final int black4a24=0x7f04034e;

        public static final int black4a25=0x7f04034f;

        public static final int black4a26=0x7f040350;

        public static final int black4a27=0x7f040351;

        public static final int black4a3=0x7f040352;

        public static final int black4a4=0x7f040353;

        public static final int black4a5=0x7f040354;

        public static final int black4a6=0x7f040355;

        public static final int black4a7=0x7f040356;

        public static final int black4a8=0x7f040357;

        public static final int black4a9=0x7f040358;

        public static final int black5a1=0x7f040359;

        public static final int black5a10=0x7f04035a;

        public static final int black5a11=0x7f04035b;

        public static final int black5a12=0x7f04035c;

        public static final int black5a13=0x7f04035d;

        public static final int black5a14=0x7f04035e;

        public static final int black5a15=0x7f04035f;

        public static final int black5a16=0x7f040360;

        public static final int black5a17=0x7f040361;

        public static final int black5a18=0x7f040362;

        public static final int black5a19=0x7f040363;

        public static final int black5a2=0x7f040364;

        public static final int black5a20=0x7f040365;

        public static final int black5a21=0x7f040366;

        public static final int black5a22=0x7f040367;

        public static final int black5a23=0x7f040368;

        public static final int black5a24=0x7f040369;

        public static final int black5a25=0x7f04036a;

        public static final int black5a26=0x7f04036b;

        public static final int black5a27=0x7f04036c;

        public static final int black5a28=0x7f04036d;

        public static final int black5a29=0x7f04036e;

        public static final int black5a3=0x7f04036f;

        public static final int black5a30=0x7f040370;

        public static final int black5a31=0x7f040371;

        public static final int black5a32=0x7f040372;

        public static final int black5a33=0x7f040373;

        public static final int black5a34=0x7f040374;

        public static final int black5a35=0x7f040375;

        public static final int black5a36=0x7f040376;

        public static final int black5a37=0x7f040377;

        public static final int black5a38=0x7f040378;

        public static final int black5a39=0x7f040379;

        public static final int black5a4=0x7f04037a;

        public static final int black5a5=0x7f04037b;

        public static final int black5a6=0x7f04037c;

        public static final int black5a7=0x7f04037d;

        public static final int black5a8=0x7f04037e;

        public static final int black5a9=0x7f04037f;

        public static final int black6a1=0x7f040380;

        public static final int black6a10=0x7f040381;

        public static final int black6a11=0x7f040382;

        public static final int black6a12=0x7f040383;

        public static final int black6a13=0x7f040384;

        public static final int black6a14=0x7f040385;

        public static final int black6a15=0x7f040386;

        public static final int black6a16=0x7f040387;

        public static final int black6a17=0x7f040388;

        public static final int black6a18=0x7f040389;

        public static final int black6a19=0x7f04038a;

        public static final int black6a2=0x7f04038b;

        public static final int black6a20=0x7f04038c;

        public static final int black6a21=0x7f04038d;

        public static final int black6a22=0x7f04038e;

        public static final int black6a23=0x7f04038f;

        public static final int black6a24=0x7f040390;

        public static final int black6a25=0x7f040391;

        public static final int black6a26=0x7f040392;

        public static final int black6a27=0x7f040393;

        public static final int black6a28=0x7f040394;

        public static final int black6a29=0x7f040395;

        public static final int black6a3=0x7f040396;

        public static final int black6a30=0x7f040397;

        public static final int black6a31=0x7f040398;

        public static final int black6a32=0x7f040399;

        public static final int black6a33=0x7f04039a;

        public static final int black6a34=0x7f04039b;

        public static final int black6a35=0x7f04039c;

        public static final int black6a36=0x7f04039d;

        public static final int black6a37=0x7f04039e;

        public static final int black6a38=0x7f04039f;

        public static final int black6a39=0x7f0403a0;

        public static final int black6a4=0x7f0403a1;

        public static final int black6a40=0x7f0403a2;

        public static final int black6a5=0x7f0403a3;

        public static final int black6a6=0x7f0403a4;

        public static final int black6a7=0x7f0403a5;

        public static final int black6a8=0x7f0403a6;

        public static final int black6a9=0x7f0403a7;

        public static final int black7a1=0x7f0403a8;

        public static final int black7a10=0x7f0403a9;

        public static final int black7a11=0x7f0403aa;

        public static final int black7a12=0x7f0403ab;

        public static final int black7a13=0x7f0403ac;

        public static final int black7a14=0x7f0403ad;

        public static final int black7a15=0x7f0403ae;

        public static final int black7a16=0x7f0403af;

        public static final int black7a17=0x7f0403b0;

        public static final int black7a18=0x7f0403b1;

        public static final int black7a19=0x7f0403b2;

        public static final int black7a2=0x7f0403b3;

        public static final int black7a20=0x7f0403b4;

        public static final int black7a21=0x7f0403b5;

        public static final int black7a22=0x7f0403b6;

        public static final int black7a23=0x7f0403b7;

        public static final int black7a24=0x7f0403b8;

        public static final int black7a25=0x7f0403b9;

        public static final int black7a26=0x7f0403ba;

        public static final int black7a27=0x7f0403bb;

        public static final int black7a28=0x7f0403bc;

        public static final int black7a29=0x7f0403bd;

        public static final int black7a3=0x7f0403be;

        public static final int black7a30=0x7f0403bf;

        public static final int black7a31=0x7f0403c0;

        public static final int black7a32=0x7f0403c1;

        public static final int black7a33=0x7f0403c2;

        public static final int black7a34=0x7f0403c3;

        public static final int black7a35=0x7f0403c4;

        public static final int black7a36=0x7f0403c5;

        public static final int black7a37=0x7f0403c6;

        public static final int black7a4=0x7f0403c7;

        public static final int black7a5=0x7f0403c8;

        public static final int black7a6=0x7f0403c9;

        public static final int black7a7=0x7f0403ca;

        public static final int black7a8=0x7f0403cb;

        public static final int black7a9=0x7f0403cc;

        public static final int black8a1=0x7f0403cd;

        public static final int black8a10=0x7f0403ce;

        public static final int black8a11=0x7f0403cf;

        public static final int black8a12=0x7f0403d0;

        public static final int black8a13=0x7f0403d1;

        public static final int black8a14=0x7f0403d2;

        public static final int black8a15=0x7f0403d3;

        public static final int black8a16=0x7f0403d4;
    }
}
