package com.facebook.imagepipelinebase;

public final class R {

    public static final class drawable {
        public static int common_google_signin_btn_icon_disabled =
                0x7f020090;
        public static int common_google_signin_btn_icon_light =
                0x7f020091;
        public static int common_google_signin_btn_icon_light_focused =
                0x7f020092;
        public static int common_google_signin_btn_icon_light_normal =
                0x7f020093;
        public static int common_google_signin_btn_icon_light_normal_background =
                0x7f020094;
        public static int common_google_signin_btn_text_dark =
                0x7f020095;
        public static int common_google_signin_btn_text_dark_focused =
                0x7f020096;
        public static int common_google_signin_btn_text_dark_normal =
                0x7f020097;
        public static int common_google_signin_btn_text_dark_normal_background =
                0x7f020098;
        public static int common_google_signin_btn_text_disabled =
                0x7f020099;
        public static int common_google_signin_btn_text_light =
                0x7f02009a;
        public static int common_google_signin_btn_text_light_focused =
                0x7f02009b;
        public static int common_google_signin_btn_text_light_normal =
                0x7f02009c;
        public static int common_google_signin_btn_text_light_normal_background =
                0x7f02009d;
        public static int contactattach =
                0x7f02009e;
        public static int crop_image_menu_flip =
                0x7f02009f;
        public static int crop_image_menu_rotate_left =
                0x7f0200a0;
        public static int crop_image_menu_rotate_right =
                0x7f0200a1;
        public static int descriptionscalanimination =
                0x7f0200a2;
        public static int design_bottom_navigation_item_background =
                0x7f0200a3;
        public static int design_fab_background =
                0x7f0200a4;
        public static int design_ic_visibility =
                0x7f0200a5;
        public static int design_ic_visibility_off =
                0x7f0200a6;
        public static int design_password_eye =
                0x7f0200a7;
        public static int design_snackbar_background =
                0x7f0200a8;
        public static int edittextstyleone =
                0x7f0200a9;
        public static int email =
                0x7f0200aa;
        public static int emoji_0023 =
                0x7f0200ab;
        public static int emoji_002a_20e3 =
                0x7f0200ac;
        public static int emoji_0030 =
                0x7f0200ad;
        public static int emoji_0031 =
                0x7f0200ae;
        public static int emoji_0032 =
                0x7f0200af;
        public static int emoji_0033 =
                0x7f0200b0;
        public static int emoji_0034 =
                0x7f0200b1;
        public static int emoji_0035 =
                0x7f0200b2;
        public static int emoji_0036 =
                0x7f0200b3;
        public static int emoji_0037 =
                0x7f0200b4;
        public static int emoji_0038 =
                0x7f0200b5;
        public static int emoji_0039 =
                0x7f0200b6;
        public static int emoji_00a9 =
                0x7f0200b7;
        public static int emoji_00ae =
                0x7f0200b8;
        public static int emoji_1655 =
                0x7f0200b9;
        public static int emoji_1f004 =
                0x7f0200ba;
        public static int emoji_1f0cf =
                0x7f0200bb;
        public static int emoji_1f170 =
                0x7f0200bc;
        public static int emoji_1f171 =
                0x7f0200bd;
        public static int emoji_1f17e =
                0x7f0200be;
        public static int emoji_1f17f =
                0x7f0200bf;
        public static int emoji_1f18e =
                0x7f0200c0;
        public static int emoji_1f191 =
                0x7f0200c1;
        public static int emoji_1f192 =
                0x7f0200c2;
        public static int emoji_1f193 =
                0x7f0200c3;
        public static int emoji_1f194 =
                0x7f0200c4;
        public static int emoji_1f195 =
                0x7f0200c5;
        public static int emoji_1f196 =
                0x7f0200c6;
        public static int emoji_1f197 =
                0x7f0200c7;
        public static int emoji_1f198 =
                0x7f0200c8;
        public static int emoji_1f199 =
                0x7f0200c9;
        public static int emoji_1f19a =
                0x7f0200ca;
        public static int emoji_1f201 =
                0x7f0200cb;
        public static int emoji_1f202 =
                0x7f0200cc;
        public static int emoji_1f21a =
                0x7f0200cd;
        public static int emoji_1f22f =
                0x7f0200ce;
        public static int emoji_1f232 =
                0x7f0200cf;
        public static int emoji_1f233 =
                0x7f0200d0;
        public static int emoji_1f234 =
                0x7f0200d1;
        public static int emoji_1f235 =
                0x7f0200d2;
        public static int emoji_1f236 =
                0x7f0200d3;
        public static int emoji_1f237 =
                0x7f0200d4;
        public static int emoji_1f238 =
                0x7f0200d5;
        public static int emoji_1f239 =
                0x7f0200d6;
        public static int emoji_1f23a =
                0x7f0200d7;
        public static int emoji_1f250 =
                0x7f0200d8;
        public static int emoji_1f251 =
                0x7f0200d9;
        public static int emoji_1f300 =
                0x7f0200da;
        public static int emoji_1f301 =
                0x7f0200db;
        public static int emoji_1f302 =
                0x7f0200dc;
        public static int emoji_1f303 =
                0x7f0200dd;
        public static int emoji_1f304 =
                0x7f0200de;
        public static int emoji_1f305 =
                0x7f0200df;
        public static int emoji_1f306 =
                0x7f0200e0;
        public static int emoji_1f307 =
                0x7f0200e1;
        public static int emoji_1f308 =
                0x7f0200e2;
        public static int emoji_1f309 =
                0x7f0200e3;
        public static int emoji_1f30a =
                0x7f0200e4;
        public static int emoji_1f30b =
                0x7f0200e5;
        public static int emoji_1f30c =
                0x7f0200e6;
        public static int emoji_1f30d =
                0x7f0200e7;
        public static int emoji_1f30e =
                0x7f0200e8;
        public static int emoji_1f30f =
                0x7f0200e9;
        public static int emoji_1f310 =
                0x7f0200ea;
        public static int emoji_1f311 =
                0x7f0200eb;
        public static int emoji_1f312 =
                0x7f0200ec;
        public static int emoji_1f313 =
                0x7f0200ed;
        public static int emoji_1f314 =
                0x7f0200ee;
        public static int emoji_1f315 =
                0x7f0200ef;
        public static int emoji_1f316 =
                0x7f0200f0;
        public static int emoji_1f317 =
                0x7f0200f1;
        public static int emoji_1f318 =
                0x7f0200f2;
        public static int emoji_1f319 =
                0x7f0200f3;
        public static int emoji_1f31a =
                0x7f0200f4;
        public static int emoji_1f31b =
                0x7f0200f5;
        public static int emoji_1f31c =
                0x7f0200f6;
        public static int emoji_1f31d =
                0x7f0200f7;
        public static int emoji_1f31e =
                0x7f0200f8;
        public static int emoji_1f31f =
                0x7f0200f9;
        public static int emoji_1f320 =
                0x7f0200fa;
        public static int emoji_1f321 =
                0x7f0200fb;
        public static int emoji_1f324 =
                0x7f0200fc;
        public static int emoji_1f325 =
                0x7f0200fd;
        public static int emoji_1f326 =
                0x7f0200fe;
        public static int emoji_1f327 =
                0x7f0200ff;
        public static int emoji_1f328 =
                0x7f020100;
        public static int emoji_1f329 =
                0x7f020101;
        public static int emoji_1f32a =
                0x7f020102;
        public static int emoji_1f32b =
                0x7f020103;
        public static int emoji_1f32c =
                0x7f020104;
        public static int emoji_1f32d =
                0x7f020105;
        public static int emoji_1f32e =
                0x7f020106;
        public static int emoji_1f32f =
                0x7f020107;
        public static int emoji_1f330 =
                0x7f020108;
        public static int emoji_1f331 =
                0x7f020109;
        public static int emoji_1f332 =
                0x7f02010a;
        public static int emoji_1f333 =
                0x7f02010b;
        public static int emoji_1f334 =
                0x7f02010c;
        public static int emoji_1f335 =
                0x7f02010d;
        public static int emoji_1f336 =
                0x7f02010e;
        public static int emoji_1f337 =
                0x7f02010f;
        public static int emoji_1f338 =
                0x7f020110;
        public static int emoji_1f339 =
                0x7f020111;
        public static int emoji_1f33a =
                0x7f020112;
        public static int emoji_1f33b =
                0x7f020113;
        public static int emoji_1f33c =
                0x7f020114;
        public static int emoji_1f33d =
                0x7f020115;
        public static int emoji_1f33e =
                0x7f020116;
        public static int emoji_1f33f =
                0x7f020117;
        public static int emoji_1f340 =
                0x7f020118;
        public static int emoji_1f341 =
                0x7f020119;
        public static int emoji_1f342 =
                0x7f02011a;
        public static int emoji_1f343 =
                0x7f02011b;
        public static int emoji_1f344 =
                0x7f02011c;
        public static int emoji_1f345 =
                0x7f02011d;
        public static int emoji_1f346 =
                0x7f02011e;
        public static int emoji_1f347 =
                0x7f02011f;
        public static int emoji_1f348 =
                0x7f020120;
        public static int emoji_1f349 =
                0x7f020121;
        public static int emoji_1f34a =
                0x7f020122;
        public static int emoji_1f34b =
                0x7f020123;
        public static int emoji_1f34c =
                0x7f020124;
        public static int emoji_1f34d =
                0x7f020125;
        public static int emoji_1f34e =
                0x7f020126;
        public static int emoji_1f34f =
                0x7f020127;
        public static int emoji_1f350 =
                0x7f020128;
        public static int emoji_1f351 =
                0x7f020129;
        public static int emoji_1f352 =
                0x7f02012a;
        public static int emoji_1f353 =
                0x7f02012b;
        public static int emoji_1f354 =
                0x7f02012c;
        public static int emoji_1f355 =
                0x7f02012d;
        public static int emoji_1f356 =
                0x7f02012e;
        public static int emoji_1f357 =
                0x7f02012f;
        public static int emoji_1f358 =
                0x7f020130;
        public static int emoji_1f359 =
                0x7f020131;
        public static int emoji_1f35a =
                0x7f020132;
        public static int emoji_1f35b =
                0x7f020133;
        public static int emoji_1f35c =
                0x7f020134;
        public static int emoji_1f35d =
                0x7f020135;
        public static int emoji_1f35e =
                0x7f020136;
        public static int emoji_1f35f =
                0x7f020137;
        public static int emoji_1f360 =
                0x7f020138;
        public static int emoji_1f361 =
                0x7f020139;
        public static int emoji_1f362 =
                0x7f02013a;
        public static int emoji_1f363 =
                0x7f02013b;
        public static int emoji_1f364 =
                0x7f02013c;
        public static int emoji_1f365 =
                0x7f02013d;
        public static int emoji_1f366 =
                0x7f02013e;
        public static int emoji_1f367 =
                0x7f02013f;
        public static int emoji_1f368 =
                0x7f020140;
        public static int emoji_1f369 =
                0x7f020141;
        public static int emoji_1f36a =
                0x7f020142;
        public static int emoji_1f36b =
                0x7f020143;
        public static int emoji_1f36c =
                0x7f020144;
        public static int emoji_1f36d =
                0x7f020145;
        public static int emoji_1f36e =
                0x7f020146;
        public static int emoji_1f36f =
                0x7f020147;
        public static int emoji_1f370 =
                0x7f020148;
        public static int emoji_1f371 =
                0x7f020149;
        public static int emoji_1f372 =
                0x7f02014a;
        public static int emoji_1f373 =
                0x7f02014b;
        public static int emoji_1f374 =
                0x7f02014c;
        public static int emoji_1f375 =
                0x7f02014d;
        public static int emoji_1f376 =
                0x7f02014e;
        public static int emoji_1f377 =
                0x7f02014f;
        public static int emoji_1f378 =
                0x7f020150;
        public static int emoji_1f379 =
                0x7f020151;
        public static int emoji_1f37a =
                0x7f020152;
        public static int emoji_1f37b =
                0x7f020153;
        public static int emoji_1f37c =
                0x7f020154;
        public static int emoji_1f37d =
                0x7f020155;
        public static int emoji_1f37e =
                0x7f020156;
        public static int emoji_1f37f =
                0x7f020157;
        public static int emoji_1f380 =
                0x7f020158;
        public static int emoji_1f381 =
                0x7f020159;
        public static int emoji_1f382 =
                0x7f02015a;
        public static int emoji_1f383 =
                0x7f02015b;
        public static int emoji_1f384 =
                0x7f02015c;
        public static int emoji_1f385 =
                0x7f02015d;
        public static int emoji_1f385_1f3fb =
                0x7f02015e;
        public static int emoji_1f385_1f3fc =
                0x7f02015f;
        public static int emoji_1f385_1f3fd =
                0x7f020160;
        public static int emoji_1f385_1f3fe =
                0x7f020161;
        public static int emoji_1f385_1f3ff =
                0x7f020162;
        public static int emoji_1f386 =
                0x7f020163;
        public static int emoji_1f387 =
                0x7f020164;
        public static int emoji_1f388 =
                0x7f020165;
        public static int emoji_1f389 =
                0x7f020166;
        public static int emoji_1f38a =
                0x7f020167;
        public static int emoji_1f38b =
                0x7f020168;
        public static int emoji_1f38c =
                0x7f020169;
        public static int emoji_1f38d =
                0x7f02016a;
        public static int emoji_1f38e =
                0x7f02016b;
        public static int emoji_1f38f =
                0x7f02016c;
        public static int emoji_1f390 =
                0x7f02016d;
        public static int emoji_1f391 =
                0x7f02016e;
        public static int emoji_1f392 =
                0x7f02016f;
        public static int emoji_1f393 =
                0x7f020170;
        public static int emoji_1f396 =
                0x7f020171;
        public static int emoji_1f397 =
                0x7f020172;
        public static int emoji_1f399 =
                0x7f020173;
        public static int emoji_1f39a =
                0x7f020174;
        public static int emoji_1f39b =
                0x7f020175;
        public static int emoji_1f39e =
                0x7f020176;
        public static int emoji_1f39f =
                0x7f020177;
        public static int emoji_1f3a0 =
                0x7f020178;
        public static int emoji_1f3a1 =
                0x7f020179;
        public static int emoji_1f3a2 =
                0x7f02017a;
        public static int emoji_1f3a3 =
                0x7f02017b;
        public static int emoji_1f3a4 =
                0x7f02017c;
        public static int emoji_1f3a5 =
                0x7f02017d;
        public static int emoji_1f3a6 =
                0x7f02017e;
        public static int emoji_1f3a7 =
                0x7f02017f;
        public static int emoji_1f3a8 =
                0x7f020180;
        public static int emoji_1f3a9 =
                0x7f020181;
        public static int emoji_1f3aa =
                0x7f020182;
        public static int emoji_1f3ab =
                0x7f020183;
        public static int emoji_1f3ac =
                0x7f020184;
        public static int emoji_1f3ad =
                0x7f020185;
        public static int emoji_1f3ae =
                0x7f020186;
        public static int emoji_1f3af =
                0x7f020187;
        public static int emoji_1f3b0 =
                0x7f020188;
        public static int emoji_1f3b1 =
                0x7f020189;
        public static int emoji_1f3b2 =
                0x7f02018a;
        public static int emoji_1f3b3 =
                0x7f02018b;
        public static int emoji_1f3b4 =
                0x7f02018c;
        public static int emoji_1f3b5 =
                0x7f02018d;
        public static int emoji_1f3b6 =
                0x7f02018e;
        public static int emoji_1f3b7 =
                0x7f02018f;
        public static int emoji_1f3b8 =
                0x7f020190;
        public static int emoji_1f3b9 =
                0x7f020191;
        public static int emoji_1f3ba =
                0x7f020192;
        public static int emoji_1f3bb =
                0x7f020193;
        public static int emoji_1f3bc =
                0x7f020194;
        public static int emoji_1f3bd =
                0x7f020195;
        public static int emoji_1f3be =
                0x7f020196;
        public static int emoji_1f3bf =
                0x7f020197;
        public static int emoji_1f3c0 =
                0x7f020198;
        public static int emoji_1f3c1 =
                0x7f020199;
        public static int emoji_1f3c2 =
                0x7f02019a;
        public static int emoji_1f3c3 =
                0x7f02019b;
        public static int emoji_1f3c3_1f3fb =
                0x7f02019c;
        public static int emoji_1f3c3_1f3fc =
                0x7f02019d;
        public static int emoji_1f3c3_1f3fd =
                0x7f02019e;
        public static int emoji_1f3c3_1f3fe =
                0x7f02019f;
        public static int emoji_1f3c3_1f3ff =
                0x7f0201a0;
        public static int emoji_1f3c4 =
                0x7f0201a1;
        public static int emoji_1f3c4_1f3fb =
                0x7f0201a2;
        public static int emoji_1f3c4_1f3fc =
                0x7f0201a3;
        public static int emoji_1f3c4_1f3fd =
                0x7f0201a4;
        public static int emoji_1f3c4_1f3fe =
                0x7f0201a5;
        public static int emoji_1f3c4_1f3ff =
                0x7f0201a6;
        public static int emoji_1f3c5 =
                0x7f0201a7;
        public static int emoji_1f3c6 =
                0x7f0201a8;
        public static int emoji_1f3c7 =
                0x7f0201a9;
        public static int emoji_1f3c7_1f3fb =
                0x7f0201aa;
        public static int emoji_1f3c7_1f3fc =
                0x7f0201ab;
        public static int emoji_1f3c7_1f3fd =
                0x7f0201ac;
        public static int emoji_1f3c7_1f3fe =
                0x7f0201ad;
        public static int emoji_1f3c7_1f3ff =
                0x7f0201ae;
        public static int emoji_1f3c8 =
                0x7f0201af;
        public static int emoji_1f3c9 =
                0x7f0201b0;
        public static int emoji_1f3ca =
                0x7f0201b1;
        public static int emoji_1f3ca_1f3fb =
                0x7f0201b2;
        public static int emoji_1f3ca_1f3fc =
                0x7f0201b3;
        public static int emoji_1f3ca_1f3fd =
                0x7f0201b4;
        public static int emoji_1f3ca_1f3fe =
                0x7f0201b5;
        public static int emoji_1f3ca_1f3ff =
                0x7f0201b6;
        public static int emoji_1f3cb =
                0x7f0201b7;
        public static int emoji_1f3cb_1f3fb =
                0x7f0201b8;
        public static int emoji_1f3cb_1f3fc =
                0x7f0201b9;
        public static int emoji_1f3cb_1f3fd =
                0x7f0201ba;
        public static int emoji_1f3cb_1f3fe =
                0x7f0201bb;
        public static int emoji_1f3cb_1f3ff =
                0x7f0201bc;
        public static int emoji_1f3cc =
                0x7f0201bd;
        public static int emoji_1f3cd =
                0x7f0201be;
        public static int emoji_1f3ce =
                0x7f0201bf;
        public static int emoji_1f3cf =
                0x7f0201c0;
        public static int emoji_1f3d0 =
                0x7f0201c1;
        public static int emoji_1f3d1 =
                0x7f0201c2;
        public static int emoji_1f3d2 =
                0x7f0201c3;
        public static int emoji_1f3d3 =
                0x7f0201c4;
        public static int emoji_1f3d4 =
                0x7f0201c5;
        public static int emoji_1f3d5 =
                0x7f0201c6;
        public static int emoji_1f3d6 =
                0x7f0201c7;
        public static int emoji_1f3d7 =
                0x7f0201c8;
        public static int emoji_1f3d8 =
                0x7f0201c9;
        public static int emoji_1f3d9 =
                0x7f0201ca;
        public static int emoji_1f3da =
                0x7f0201cb;
        public static int emoji_1f3db =
                0x7f0201cc;
        public static int emoji_1f3dc =
                0x7f0201cd;
        public static int emoji_1f3dd =
                0x7f0201ce;
        public static int emoji_1f3de =
                0x7f0201cf;
        public static int emoji_1f3df =
                0x7f0201d0;
        public static int emoji_1f3e0 =
                0x7f0201d1;
        public static int emoji_1f3e1 =
                0x7f0201d2;
        public static int emoji_1f3e2 =
                0x7f0201d3;
        public static int emoji_1f3e3 =
                0x7f0201d4;
        public static int emoji_1f3e4 =
                0x7f0201d5;
        public static int emoji_1f3e5 =
                0x7f0201d6;
        public static int emoji_1f3e6 =
                0x7f0201d7;
        public static int emoji_1f3e7 =
                0x7f0201d8;
        public static int emoji_1f3e8 =
                0x7f0201d9;
        public static int emoji_1f3e9 =
                0x7f0201da;
        public static int emoji_1f3ea =
                0x7f0201db;
        public static int emoji_1f3eb =
                0x7f0201dc;
        public static int emoji_1f3ec =
                0x7f0201dd;
        public static int emoji_1f3ed =
                0x7f0201de;
        public static int emoji_1f3ee =
                0x7f0201df;
        public static int emoji_1f3ef =
                0x7f0201e0;
        public static int emoji_1f3f0 =
                0x7f0201e1;
        public static int emoji_1f3f3 =
                0x7f0201e2;
        public static int emoji_1f3f4 =
                0x7f0201e3;
        public static int emoji_1f3f5 =
                0x7f0201e4;
        public static int emoji_1f3f7 =
                0x7f0201e5;
        public static int emoji_1f3f8 =
                0x7f0201e6;
        public static int emoji_1f3f9 =
                0x7f0201e7;
        public static int emoji_1f3fa =
                0x7f0201e8;
        public static int emoji_1f3fb =
                0x7f0201e9;
        public static int emoji_1f3fc =
                0x7f0201ea;
        public static int emoji_1f3fd =
                0x7f0201eb;
        public static int emoji_1f3fe =
                0x7f0201ec;
        public static int emoji_1f3ff =
                0x7f0201ed;
        public static int emoji_1f400 =
                0x7f0201ee;
        public static int emoji_1f401 =
                0x7f0201ef;
        public static int emoji_1f402 =
                0x7f0201f0;
        public static int emoji_1f403 =
                0x7f0201f1;
        public static int emoji_1f404 =
                0x7f0201f2;
        public static int emoji_1f405 =
                0x7f0201f3;
        public static int emoji_1f406 =
                0x7f0201f4;
        public static int emoji_1f407 =
                0x7f0201f5;
        public static int emoji_1f408 =
                0x7f0201f6;
        public static int emoji_1f409 =
                0x7f0201f7;
        public static int emoji_1f40a =
                0x7f0201f8;
        public static int emoji_1f40b =
                0x7f0201f9;
        public static int emoji_1f40c =
                0x7f0201fa;
        public static int emoji_1f40d =
                0x7f0201fb;
        public static int emoji_1f40e =
                0x7f0201fc;
        public static int emoji_1f40f =
                0x7f0201fd;
        public static int emoji_1f410 =
                0x7f0201fe;
        public static int emoji_1f411 =
                0x7f0201ff;
        public static int emoji_1f412 =
                0x7f020200;
        public static int emoji_1f413 =
                0x7f020201;
        public static int emoji_1f414 =
                0x7f020202;
        public static int emoji_1f415 =
                0x7f020203;
        public static int emoji_1f416 =
                0x7f020204;
        public static int emoji_1f417 =
                0x7f020205;
        public static int emoji_1f418 =
                0x7f020206;
        public static int emoji_1f419 =
                0x7f020207;
        public static int emoji_1f41a =
                0x7f020208;
        public static int emoji_1f41b =
                0x7f020209;
        public static int emoji_1f41c =
                0x7f02020a;
        public static int emoji_1f41d =
                0x7f02020b;
        public static int emoji_1f41e =
                0x7f02020c;
        public static int emoji_1f41f =
                0x7f02020d;
        public static int emoji_1f420 =
                0x7f02020e;
        public static int emoji_1f421 =
                0x7f02020f;
        public static int emoji_1f422 =
                0x7f020210;
        public static int emoji_1f423 =
                0x7f020211;
        public static int emoji_1f424 =
                0x7f020212;
        public static int emoji_1f425 =
                0x7f020213;
        public static int emoji_1f426 =
                0x7f020214;
        public static int emoji_1f427 =
                0x7f020215;
        public static int emoji_1f428 =
                0x7f020216;
        public static int emoji_1f429 =
                0x7f020217;
        public static int emoji_1f42a =
                0x7f020218;
        public static int emoji_1f42b =
                0x7f020219;
        public static int emoji_1f42c =
                0x7f02021a;
        public static int emoji_1f42d =
                0x7f02021b;
        public static int emoji_1f42e =
                0x7f02021c;
        public static int emoji_1f42f =
                0x7f02021d;
        public static int emoji_1f430 =
                0x7f02021e;
        public static int emoji_1f431 =
                0x7f02021f;
        public static int emoji_1f432 =
                0x7f020220;
        public static int emoji_1f433 =
                0x7f020221;
        public static int emoji_1f434 =
                0x7f020222;
        public static int emoji_1f435 =
                0x7f020223;
        public static int emoji_1f436 =
                0x7f020224;
        public static int emoji_1f437 =
                0x7f020225;
        public static int emoji_1f438 =
                0x7f020226;
        public static int emoji_1f439 =
                0x7f020227;
        public static int emoji_1f43a =
                0x7f020228;
        public static int emoji_1f43b =
                0x7f020229;
        public static int emoji_1f43c =
                0x7f02022a;
        public static int emoji_1f43d =
                0x7f02022b;
        public static int emoji_1f43e =
                0x7f02022c;
        public static int emoji_1f43f =
                0x7f02022d;
        public static int emoji_1f440 =
                0x7f02022e;
        public static int emoji_1f441 =
                0x7f02022f;
        public static int emoji_1f442 =
                0x7f020230;
        public static int emoji_1f442_1f3fb =
                0x7f020231;
        public static int emoji_1f442_1f3fc =
                0x7f020232;
        public static int emoji_1f442_1f3fd =
                0x7f020233;
        public static int emoji_1f442_1f3fe =
                0x7f020234;
        public static int emoji_1f442_1f3ff =
                0x7f020235;
        public static int emoji_1f443 =
                0x7f020236;
        public static int emoji_1f443_1f3fb =
                0x7f020237;
        public static int emoji_1f443_1f3fc =
                0x7f020238;
        public static int emoji_1f443_1f3fd =
                0x7f020239;
        public static int emoji_1f443_1f3fe =
                0x7f02023a;
        public static int emoji_1f443_1f3ff =
                0x7f02023b;
        public static int emoji_1f444 =
                0x7f02023c;
        public static int emoji_1f445 =
                0x7f02023d;
        public static int emoji_1f446 =
                0x7f02023e;
        public static int emoji_1f446_1f3fb =
                0x7f02023f;
        public static int emoji_1f446_1f3fc =
                0x7f020240;
        public static int emoji_1f446_1f3fd =
                0x7f020241;
        public static int emoji_1f446_1f3fe =
                0x7f020242;
        public static int emoji_1f446_1f3ff =
                0x7f020243;
        public static int emoji_1f447 =
                0x7f020244;
        public static int emoji_1f447_1f3fb =
                0x7f020245;
    }
}
