package com.evnofen.wowprofessionguides;

public final class R {
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.evnofen.wowprofessionguides:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.evnofen.wowprofessionguides:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.evnofen.wowprofessionguides:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is a symbolic name that indicates the index of the attribute.
          @see #AdsAttrs
          @attr name com.evnofen.wowprofessionguides:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is a symbolic name that indicates the index of the attribute.
          @see #AdsAttrs
          @attr name com.evnofen.wowprofessionguides:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is a symbolic name that indicates the index of the attribute.
          @see #AdsAttrs
          @attr name com.evnofen.wowprofessionguides:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.evnofen.wowprofessionguides:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.evnofen.wowprofessionguides:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.evnofen.wowprofessionguides:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is a symbolic name that indicates the index of the attribute.
          @see #LoadingImageView
          @attr name com.evnofen.wowprofessionguides:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is a symbolic name that indicates the index of the attribute.
          @see #LoadingImageView
          @attr name com.evnofen.wowprofessionguides:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is a symbolic name that indicates the index of the attribute.
          @see #LoadingImageView
          @attr name com.evnofen.wowprofessionguides:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
    public static final class string {
        public static final int SKU_ADS=0x7f040001;
        public static final int accept=0x7f041cd2;
        public static final int achievement=0x7f040002;
        public static final int action_settings=0x7f040003;
        public static final int action_settings2=0x7f040004;
        public static final int aid7001=0x7f040005;
        public static final int aid7002=0x7f040006;
        public static final int aid7003=0x7f040007;
        public static final int aid7004=0x7f040008;
        public static final int aid7005=0x7f040009;
        public static final int aid7006=0x7f04000a;
        public static final int aid7007=0x7f04000b;
        public static final int aid7008=0x7f04000c;
        public static final int aid7009=0x7f04000d;
        public static final int aid7010=0x7f04000e;
        public static final int aid7011=0x7f04000f;
        public static final int aid7012=0x7f040010;
        public static final int aid7013=0x7f040011;
        public static final int aid7014=0x7f040012;
        public static final int aid7015=0x7f040013;
        public static final int alcmy1a1=0x7f040014;
        public static final int alcmy1a2=0x7f040015;
        public static final int alcmy1a3=0x7f040016;
        public static final int alcmy1a4=0x7f040017;
        public static final int alcmy1a5=0x7f040018;
        public static final int alcmy1a6=0x7f040019;
        public static final int alcmy2a1=0x7f04001a;
        public static final int alcmy2a10=0x7f04001b;
        public static final int alcmy2a11=0x7f04001c;
        public static final int alcmy2a12=0x7f04001d;
        public static final int alcmy2a13=0x7f04001e;
        public static final int alcmy2a14=0x7f04001f;
        public static final int alcmy2a15=0x7f040020;
        public static final int alcmy2a16=0x7f040021;
        public static final int alcmy2a17=0x7f040022;
        public static final int alcmy2a2=0x7f040023;
        public static final int alcmy2a3=0x7f040024;
        public static final int alcmy2a4=0x7f040025;
        public static final int alcmy2a5=0x7f040026;
        public static final int alcmy2a6=0x7f040027;
        public static final int alcmy2a7=0x7f040028;
        public static final int alcmy2a8=0x7f040029;
        public static final int alcmy2a9=0x7f04002a;
        public static final int alcmy3a1=0x7f04002b;
        public static final int alcmy3a10=0x7f04002c;
        public static final int alcmy3a11=0x7f04002d;
        public static final int alcmy3a12=0x7f04002e;
        public static final int alcmy3a13=0x7f04002f;
        public static final int alcmy3a14=0x7f040030;
        public static final int alcmy3a15=0x7f040031;
        public static final int alcmy3a16=0x7f040032;
        public static final int alcmy3a17=0x7f040033;
        public static final int alcmy3a18=0x7f040034;
        public static final int alcmy3a19=0x7f040035;
        public static final int alcmy3a2=0x7f040036;
        public static final int alcmy3a20=0x7f040037;
        public static final int alcmy3a21=0x7f040038;
        public static final int alcmy3a22=0x7f040039;
        public static final int alcmy3a23=0x7f04003a;
        public static final int alcmy3a24=0x7f04003b;
        public static final int alcmy3a3=0x7f04003c;
        public static final int alcmy3a4=0x7f04003d;
        public static final int alcmy3a5=0x7f04003e;
        public static final int alcmy3a6=0x7f04003f;
        public static final int alcmy3a7=0x7f040040;
        public static final int alcmy3a8=0x7f040041;
        public static final int alcmy3a9=0x7f040042;
        public static final int alcmy4a1=0x7f040043;
        public static final int alcmy4a10=0x7f040044;
        public static final int alcmy4a11=0x7f040045;
        public static final int alcmy4a12=0x7f040046;
        public static final int alcmy4a13=0x7f040047;
        public static final int alcmy4a14=0x7f040048;
        public static final int alcmy4a15=0x7f040049;
        public static final int alcmy4a16=0x7f04004a;
        public static final int alcmy4a17=0x7f04004b;
        public static final int alcmy4a18=0x7f04004c;
        public static final int alcmy4a19=0x7f04004d;
        public static final int alcmy4a2=0x7f04004e;
        public static final int alcmy4a20=0x7f04004f;
        public static final int alcmy4a21=0x7f040050;
        public static final int alcmy4a22=0x7f040051;
        public static final int alcmy4a23=0x7f040052;
        public static final int alcmy4a24=0x7f040053;
        public static final int alcmy4a25=0x7f040054;
        public static final int alcmy4a26=0x7f040055;
        public static final int alcmy4a27=0x7f040056;
        public static final int alcmy4a28=0x7f040057;
        public static final int alcmy4a29=0x7f040058;
        public static final int alcmy4a3=0x7f040059;
        public static final int alcmy4a30=0x7f04005a;
        public static final int alcmy4a31=0x7f04005b;
        public static final int alcmy4a32=0x7f04005c;
        public static final int alcmy4a33=0x7f04005d;
        public static final int alcmy4a4=0x7f04005e;
        public static final int alcmy4a5=0x7f04005f;
        public static final int alcmy4a6=0x7f040060;
        public static final int alcmy4a6a1=0x7f040061;
        public static final int alcmy4a6a2=0x7f040062;
        public static final int alcmy4a6a3=0x7f040063;
        public static final int alcmy4a6a4=0x7f040064;
        public static final int alcmy4a6a5=0x7f040065;
        public static final int alcmy4a6a6=0x7f040066;
        public static final int alcmy4a7=0x7f040067;
        public static final int alcmy4a8=0x7f040068;
        public static final int alcmy4a9=0x7f040069;
        public static final int alcmy5a1=0x7f04006a;
        public static final int alcmy5a10=0x7f04006b;
        public static final int alcmy5a11=0x7f04006c;
        public static final int alcmy5a12=0x7f04006d;
        public static final int alcmy5a13=0x7f04006e;
        public static final int alcmy5a14=0x7f04006f;
        public static final int alcmy5a15=0x7f040070;
        public static final int alcmy5a16=0x7f040071;
        public static final int alcmy5a17=0x7f040072;
        public static final int alcmy5a18=0x7f040073;
        public static final int alcmy5a19=0x7f040074;
        public static final int alcmy5a2=0x7f040075;
        public static final int alcmy5a20=0x7f040076;
        public static final int alcmy5a21=0x7f040077;
        public static final int alcmy5a22=0x7f040078;
        public static final int alcmy5a23=0x7f040079;
        public static final int alcmy5a24=0x7f04007a;
        public static final int alcmy5a25=0x7f04007b;
        public static final int alcmy5a26=0x7f04007c;
        public static final int alcmy5a27=0x7f04007d;
        public static final int alcmy5a28=0x7f04007e;
        public static final int alcmy5a29=0x7f04007f;
        public static final int alcmy5a3=0x7f040080;
        public static final int alcmy5a30=0x7f040081;
        public static final int alcmy5a31=0x7f040082;
        public static final int alcmy5a32=0x7f040083;
        public static final int alcmy5a33=0x7f040084;
        public static final int alcmy5a34=0x7f040085;
        public static final int alcmy5a35=0x7f040086;
        public static final int alcmy5a36=0x7f040087;
        public static final int alcmy5a4=0x7f040088;
        public static final int alcmy5a5=0x7f040089;
        public static final int alcmy5a6=0x7f04008a;
        public static final int alcmy5a7=0x7f04008b;
        public static final int alcmy5a8=0x7f04008c;
        public static final int alcmy5a9=0x7f04008d;
        public static final int alcmy6a1=0x7f04008e;
        public static final int alcmy6a10=0x7f04008f;
        public static final int alcmy6a11=0x7f040090;
        public static final int alcmy6a12=0x7f040091;
        public static final int alcmy6a13=0x7f040092;
        public static final int alcmy6a14=0x7f040093;
        public static final int alcmy6a15=0x7f040094;
        public static final int alcmy6a16=0x7f040095;
        public static final int alcmy6a17=0x7f040096;
        public static final int alcmy6a18=0x7f040097;
        public static final int alcmy6a19=0x7f040098;
        public static final int alcmy6a2=0x7f040099;
        public static final int alcmy6a20=0x7f04009a;
        public static final int alcmy6a21=0x7f04009b;
        public static final int alcmy6a22=0x7f04009c;
        public static final int alcmy6a23=0x7f04009d;
        public static final int alcmy6a24=0x7f04009e;
        public static final int alcmy6a25=0x7f04009f;
        public static final int alcmy6a26=0x7f0400a0;
        public static final int alcmy6a27=0x7f0400a1;
        public static final int alcmy6a28=0x7f0400a2;
        public static final int alcmy6a29=0x7f0400a3;
        public static final int alcmy6a3=0x7f0400a4;
        public static final int alcmy6a31=0x7f0400a5;
        public static final int alcmy6a32=0x7f0400a6;
        public static final int alcmy6a33=0x7f0400a7;
        public static final int alcmy6a34=0x7f0400a8;
        public static final int alcmy6a35=0x7f0400a9;
        public static final int alcmy6a36=0x7f0400aa;
        public static final int alcmy6a37=0x7f0400ab;
        public static final int alcmy6a38=0x7f0400ac;
        public static final int alcmy6a39=0x7f0400ad;
        public static final int alcmy6a4=0x7f0400ae;
        public static final int alcmy6a40=0x7f0400af;
        public static final int alcmy6a41=0x7f0400b0;
        public static final int alcmy6a42=0x7f0400b1;
        public static final int alcmy6a43=0x7f0400b2;
        public static final int alcmy6a44=0x7f0400b3;
        public static final int alcmy6a45=0x7f0400b4;
        public static final int alcmy6a46=0x7f0400b5;
        public static final int alcmy6a47=0x7f0400b6;
        public static final int alcmy6a48=0x7f0400b7;
        public static final int alcmy6a49=0x7f0400b8;
        public static final int alcmy6a5=0x7f0400b9;
        public static final int alcmy6a6=0x7f0400ba;
        public static final int alcmy6a7=0x7f0400bb;
        public static final int alcmy6a8=0x7f0400bc;
        public static final int alcmy6a9=0x7f0400bd;
        public static final int alcmy7a1=0x7f0400be;
        public static final int alcmy7a10=0x7f0400bf;
        public static final int alcmy7a11=0x7f0400c0;
        public static final int alcmy7a12=0x7f0400c1;
        public static final int alcmy7a13=0x7f0400c2;
        public static final int alcmy7a14=0x7f0400c3;
        public static final int alcmy7a15=0x7f0400c4;
        public static final int alcmy7a16=0x7f0400c5;
        public static final int alcmy7a17=0x7f0400c6;
        public static final int alcmy7a18=0x7f0400c7;
        public static final int alcmy7a19=0x7f0400c8;
        public static final int alcmy7a2=0x7f0400c9;
        public static final int alcmy7a20=0x7f0400ca;
        public static final int alcmy7a21=0x7f0400cb;
        public static final int alcmy7a22=0x7f0400cc;
        public static final int alcmy7a23=0x7f0400cd;
        public static final int alcmy7a24=0x7f0400ce;
        public static final int alcmy7a25=0x7f0400cf;
        public static final int alcmy7a26=0x7f0400d0;
        public static final int alcmy7a27=0x7f0400d1;
        public static final int alcmy7a28=0x7f0400d2;
        public static final int alcmy7a29=0x7f0400d3;
        public static final int alcmy7a3=0x7f0400d4;
        public static final int alcmy7a30=0x7f0400d5;
        public static final int alcmy7a31=0x7f0400d6;
        public static final int alcmy7a32=0x7f0400d7;
        public static final int alcmy7a33=0x7f0400d8;
        public static final int alcmy7a34=0x7f0400d9;
        public static final int alcmy7a35=0x7f0400da;
        public static final int alcmy7a36=0x7f0400db;
        public static final int alcmy7a37=0x7f0400dc;
        public static final int alcmy7a38=0x7f0400dd;
        public static final int alcmy7a39=0x7f0400de;
        public static final int alcmy7a4=0x7f0400df;
        public static final int alcmy7a40=0x7f0400e0;
        public static final int alcmy7a41=0x7f0400e1;
        public static final int alcmy7a42=0x7f0400e2;
        public static final int alcmy7a43=0x7f0400e3;
        public static final int alcmy7a44=0x7f0400e4;
        public static final int alcmy7a45=0x7f0400e5;
        public static final int alcmy7a46=0x7f0400e6;
        public static final int alcmy7a47=0x7f0400e7;
        public static final int alcmy7a48=0x7f0400e8;
        public static final int alcmy7a49=0x7f0400e9;
        public static final int alcmy7a5=0x7f0400ea;
        public static final int alcmy7a50=0x7f0400eb;
        public static final int alcmy7a51=0x7f0400ec;
        public static final int alcmy7a52=0x7f0400ed;
        public static final int alcmy7a53=0x7f0400ee;
        public static final int alcmy7a54=0x7f0400ef;
        public static final int alcmy7a55=0x7f0400f0;
        public static final int alcmy7a56=0x7f0400f1;
        public static final int alcmy7a57=0x7f0400f2;
        public static final int alcmy7a6=0x7f0400f3;
        public static final int alcmy7a7=0x7f0400f4;
        public static final int alcmy7a8=0x7f0400f5;
        public static final int alcmy7a9=0x7f0400f6;
        public static final int alcmy8a1=0x7f0400f7;
        public static final int alcmy8a10=0x7f0400f8;
        public static final int alcmy8a11=0x7f0400f9;
        public static final int alcmy8a12=0x7f0400fa;
        public static final int alcmy8a13=0x7f0400fb;
        public static final int alcmy8a14=0x7f0400fc;
        public static final int alcmy8a15=0x7f0400fd;
        public static final int alcmy8a16=0x7f0400fe;
        public static final int alcmy8a17=0x7f0400ff;
        public static final int alcmy8a18=0x7f040100;
        public static final int alcmy8a19=0x7f040101;
        public static final int alcmy8a2=0x7f040102;
        public static final int alcmy8a20=0x7f040103;
        public static final int alcmy8a21=0x7f040104;
        public static final int alcmy8a22=0x7f040105;
        public static final int alcmy8a23=0x7f040106;
        public static final int alcmy8a3=0x7f040107;
        public static final int alcmy8a4=0x7f040108;
        public static final int alcmy8a5=0x7f040109;
        public static final int alcmy8a6=0x7f04010a;
        public static final int alcmy8a7=0x7f04010b;
        public static final int alcmy8a8=0x7f04010c;
        public static final int alcmy8a9=0x7f04010d;
        public static final int aleo1=0x7f04010e;
        public static final int aleo10=0x7f04010f;
        public static final int aleo100=0x7f040110;
        public static final int aleo101=0x7f040111;
        public static final int aleo102=0x7f040112;
        public static final int aleo103=0x7f040113;
        public static final int aleo104=0x7f040114;
        public static final int aleo105=0x7f040115;
        public static final int aleo106=0x7f040116;
        public static final int aleo107=0x7f040117;
        public static final int aleo108=0x7f040118;
        public static final int aleo109=0x7f040119;
        public static final int aleo11=0x7f04011a;
        public static final int aleo110=0x7f04011b;
        public static final int aleo111=0x7f04011c;
        public static final int aleo112=0x7f04011d;
        public static final int aleo113=0x7f04011e;
        public static final int aleo114=0x7f04011f;
        public static final int aleo115=0x7f040120;
        public static final int aleo116=0x7f040121;
        public static final int aleo117=0x7f040122;
        public static final int aleo118=0x7f040123;
        public static final int aleo119=0x7f040124;
        public static final int aleo12=0x7f040125;
        public static final int aleo13=0x7f040126;
        public static final int aleo14=0x7f040127;
        public static final int aleo15=0x7f040128;
        public static final int aleo16=0x7f040129;
        public static final int aleo17=0x7f04012a;
        public static final int aleo18=0x7f04012b;
        public static final int aleo19=0x7f04012c;
        public static final int aleo2=0x7f04012d;
        public static final int aleo20=0x7f04012e;
        public static final int aleo21=0x7f04012f;
        public static final int aleo22=0x7f040130;
        public static final int aleo23=0x7f040131;
        public static final int aleo24=0x7f040132;
        public static final int aleo25=0x7f040133;
        public static final int aleo26=0x7f040134;
        public static final int aleo27=0x7f040135;
        public static final int aleo28=0x7f040136;
        public static final int aleo29=0x7f040137;
        public static final int aleo3=0x7f040138;
        public static final int aleo30=0x7f040139;
        public static final int aleo31=0x7f04013a;
        public static final int aleo32=0x7f04013b;
        public static final int aleo33=0x7f04013c;
        public static final int aleo34=0x7f04013d;
        public static final int aleo35=0x7f04013e;
        public static final int aleo36=0x7f04013f;
        public static final int aleo37=0x7f040140;
        public static final int aleo38=0x7f040141;
        public static final int aleo39=0x7f040142;
        public static final int aleo4=0x7f040143;
        public static final int aleo40=0x7f040144;
        public static final int aleo41=0x7f040145;
        public static final int aleo42=0x7f040146;
        public static final int aleo43=0x7f040147;
        public static final int aleo44=0x7f040148;
        public static final int aleo45=0x7f040149;
        public static final int aleo46=0x7f04014a;
        public static final int aleo47=0x7f04014b;
        public static final int aleo48=0x7f04014c;
        public static final int aleo49=0x7f04014d;
        public static final int aleo5=0x7f04014e;
        public static final int aleo50=0x7f04014f;
        public static final int aleo51=0x7f040150;
        public static final int aleo52=0x7f040151;
        public static final int aleo53=0x7f040152;
        public static final int aleo54=0x7f040153;
        public static final int aleo55=0x7f040154;
        public static final int aleo56=0x7f040155;
        public static final int aleo57=0x7f040156;
        public static final int aleo58=0x7f040157;
        public static final int aleo59=0x7f040158;
        public static final int aleo6=0x7f040159;
        public static final int aleo60=0x7f04015a;
        public static final int aleo61=0x7f04015b;
        public static final int aleo62=0x7f04015c;
        public static final int aleo63=0x7f04015d;
        public static final int aleo64=0x7f04015e;
        public static final int aleo65=0x7f04015f;
        public static final int aleo66=0x7f040160;
        public static final int aleo67=0x7f040161;
        public static final int aleo68=0x7f040162;
        public static final int aleo69=0x7f040163;
        public static final int aleo7=0x7f040164;
        public static final int aleo70=0x7f040165;
        public static final int aleo71=0x7f040166;
        public static final int aleo72=0x7f040167;
        public static final int aleo73=0x7f040168;
        public static final int aleo74=0x7f040169;
        public static final int aleo75=0x7f04016a;
        public static final int aleo76=0x7f04016b;
        public static final int aleo77=0x7f04016c;
        public static final int aleo78=0x7f04016d;
        public static final int aleo79=0x7f04016e;
        public static final int aleo8=0x7f04016f;
        public static final int aleo80=0x7f040170;
        public static final int aleo81=0x7f040171;
        public static final int aleo82=0x7f040172;
        public static final int aleo83=0x7f040173;
        public static final int aleo84=0x7f040174;
        public static final int aleo85=0x7f040175;
        public static final int aleo86=0x7f040176;
        public static final int aleo87=0x7f040177;
        public static final int aleo88=0x7f040178;
        public static final int aleo89=0x7f040179;
        public static final int aleo9=0x7f04017a;
        public static final int aleo90=0x7f04017b;
        public static final int aleo91=0x7f04017c;
        public static final int aleo92=0x7f04017d;
        public static final int aleo93=0x7f04017e;
        public static final int aleo94=0x7f04017f;
        public static final int aleo95=0x7f040180;
        public static final int aleo96=0x7f040181;
        public static final int aleo97=0x7f040182;
        public static final int aleo98=0x7f040183;
        public static final int aleo99=0x7f040184;
        public static final int ally=0x7f040185;
        public static final int alyk7001=0x7f040186;
        public static final int alyk70010=0x7f040187;
        public static final int alyk70011=0x7f040188;
        public static final int alyk70012=0x7f040189;
        public static final int alyk70013=0x7f04018a;
        public static final int alyk70014=0x7f04018b;
        public static final int alyk70015=0x7f04018c;
        public static final int alyk70016=0x7f04018d;
        public static final int alyk7002=0x7f04018e;
        public static final int alyk70028=0x7f04018f;
        public static final int alyk70029=0x7f040190;
        public static final int alyk70029a=0x7f040191;
        public static final int alyk7003=0x7f040192;
        public static final int alyk70030=0x7f040193;
        public static final int alyk70031=0x7f040194;
        public static final int alyk70032=0x7f040195;
        public static final int alyk70033=0x7f040196;
        public static final int alyk70034=0x7f040197;
        public static final int alyk7004=0x7f040198;
        public static final int alyk7005=0x7f040199;
        public static final int alyk7006=0x7f04019a;
        public static final int alyk7007=0x7f04019b;
        public static final int alyk7008=0x7f04019c;
        public static final int alyk7009=0x7f04019d;
        public static final int alyk700de01=0x7f04019e;
        public static final int alyk700de02=0x7f04019f;
        public static final int alyk700de03=0x7f0401a0;
        public static final int alyk700de04=0x7f0401a1;
        public static final int alyk700de05=0x7f0401a2;
        public static final int alyk700de06=0x7f0401a3;
        public static final int alyk700de07=0x7f0401a4;
        public static final int alyk700de08=0x7f0401a5;
        public static final int alyk700de09=0x7f0401a6;
        public static final int alyk700de10=0x7f0401a7;
        public static final int alyk700de11=0x7f0401a8;
        public static final int alyk700de12=0x7f0401a9;
        public static final int alyk700de13=0x7f0401aa;
        public static final int alykdem01=0x7f0401ab;
        public static final int alykdem02=0x7f0401ac;
        public static final int alykdem03=0x7f0401ad;
        public static final int alykdem04=0x7f0401ae;
        public static final int alykdem05=0x7f0401af;
        public static final int alykdem06=0x7f0401b0;
        public static final int alykdem07=0x7f0401b1;
        public static final int alykdem08=0x7f0401b2;
        public static final int alykdem09=0x7f0401b3;
        public static final int alykdem10=0x7f0401b4;
        public static final int alykdem11=0x7f0401b5;
        public static final int alykdem12=0x7f0401b6;
        public static final int alykdem13=0x7f0401b7;
        public static final int alykdem14=0x7f0401b8;
        public static final int alykdem15=0x7f0401b9;
        public static final int alykdem16=0x7f0401ba;
        public static final int alykdem17=0x7f0401bb;
        public static final int alykdem18=0x7f0401bc;
        public static final int alykdem19=0x7f0401bd;
        public static final int alykdem20=0x7f0401be;
        public static final int alykdem21=0x7f0401bf;
        public static final int alykdem22=0x7f0401c0;
        public static final int alykdem23=0x7f0401c1;
        public static final int alykdem24=0x7f0401c2;
        public static final int alykdem25=0x7f0401c3;
        public static final int alyyzone1=0x7f0401c4;
    };
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int Theme_IAPTheme=0x7f050007;
        public static final int calculateBtnStyle=0x7f050002;
        public static final int deleteBtnStyle=0x7f050003;
        public static final int purchaseBtnStyle=0x7f050004;
        public static final int resetBtnStyle=0x7f050005;
        public static final int saveBtnStyle=0x7f050006;
    };
}
