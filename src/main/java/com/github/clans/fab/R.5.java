package com.github.clans.fab;

public final class R {
	public static final class drawable {

		public static int emoji_1f447_1f3fc=0x7f020246;

		public static int emoji_1f447_1f3fd=0x7f020247;

		public static int emoji_1f447_1f3fe=0x7f020248;

		public static int emoji_1f447_1f3ff=0x7f020249;

		public static int emoji_1f448=0x7f02024a;

		public static int emoji_1f448_1f3fb=0x7f02024b;

		public static int emoji_1f448_1f3fc=0x7f02024c;

		public static int emoji_1f448_1f3fd=0x7f02024d;

		public static int emoji_1f448_1f3fe=0x7f02024e;

		public static int emoji_1f448_1f3ff=0x7f02024f;

		public static int emoji_1f449=0x7f020250;

		public static int emoji_1f449_1f3fb=0x7f020251;

		public static int emoji_1f449_1f3fc=0x7f020252;

		public static int emoji_1f449_1f3fd=0x7f020253;

		public static int emoji_1f449_1f3fe=0x7f020254;

		public static int emoji_1f449_1f3ff=0x7f020255;

		public static int emoji_1f44a=0x7f020256;

		public static int emoji_1f44a_1f3fb=0x7f020257;

		public static int emoji_1f44a_1f3fc=0x7f020258;

		public static int emoji_1f44a_1f3fd=0x7f020259;

		public static int emoji_1f44a_1f3fe=0x7f02025a;

		public static int emoji_1f44a_1f3ff=0x7f02025b;

		public static int emoji_1f44b=0x7f02025c;

		public static int emoji_1f44b_1f3fb=0x7f02025d;

		public static int emoji_1f44b_1f3fc=0x7f02025e;

		public static int emoji_1f44b_1f3fd=0x7f02025f;

		public static int emoji_1f44b_1f3fe=0x7f020260;

		public static int emoji_1f44b_1f3ff=0x7f020261;

		public static int emoji_1f44c=0x7f020262;

		public static int emoji_1f44c_1f3fb=0x7f020263;

		public static int emoji_1f44c_1f3fc=0x7f020264;

		public static int emoji_1f44c_1f3fd=0x7f020265;

		public static int emoji_1f44c_1f3fe=0x7f020266;

		public static int emoji_1f44c_1f3ff=0x7f020267;

		public static int emoji_1f44d=0x7f020268;

		public static int emoji_1f44d_1f3fb=0x7f020269;

		public static int emoji_1f44d_1f3fc=0x7f02026a;

		public static int emoji_1f44d_1f3fd=0x7f02026b;

		public static int emoji_1f44d_1f3fe=0x7f02026c;

		public static int emoji_1f44d_1f3ff=0x7f02026d;

		public static int emoji_1f44e=0x7f02026e;

		public static int emoji_1f44e_1f3fb=0x7f02026f;

		public static int emoji_1f44e_1f3fc=0x7f020270;

		public static int emoji_1f44e_1f3fd=0x7f020271;

		public static int emoji_1f44e_1f3fe=0x7f020272;

		public static int emoji_1f44e_1f3ff=0x7f020273;

		public static int emoji_1f44f=0x7f020274;

		public static int emoji_1f44f_1f3fb=0x7f020275;

		public static int emoji_1f44f_1f3fc=0x7f020276;

		public static int emoji_1f44f_1f3fd=0x7f020277;

		public static int emoji_1f44f_1f3fe=0x7f020278;

		public static int emoji_1f44f_1f3ff=0x7f020279;

		public static int emoji_1f450=0x7f02027a;

		public static int emoji_1f450_1f3fb=0x7f02027b;

		public static int emoji_1f450_1f3fc=0x7f02027c;

		public static int emoji_1f450_1f3fd=0x7f02027d;

		public static int emoji_1f450_1f3fe=0x7f02027e;

		public static int emoji_1f450_1f3ff=0x7f02027f;

		public static int emoji_1f451=0x7f020280;

		public static int emoji_1f452=0x7f020281;

		public static int emoji_1f453=0x7f020282;

		public static int emoji_1f454=0x7f020283;

		public static int emoji_1f455=0x7f020284;

		public static int emoji_1f456=0x7f020285;

		public static int emoji_1f457=0x7f020286;

		public static int emoji_1f458=0x7f020287;

		public static int emoji_1f459=0x7f020288;

		public static int emoji_1f45a=0x7f020289;

		public static int emoji_1f45b=0x7f02028a;

		public static int emoji_1f45c=0x7f02028b;

		public static int emoji_1f45d=0x7f02028c;

		public static int emoji_1f45e=0x7f02028d;

		public static int emoji_1f45f=0x7f02028e;

		public static int emoji_1f460=0x7f02028f;

		public static int emoji_1f461=0x7f020290;

		public static int emoji_1f462=0x7f020291;

		public static int emoji_1f463=0x7f020292;

		public static int emoji_1f464=0x7f020293;

		public static int emoji_1f465=0x7f020294;

		public static int emoji_1f466=0x7f020295;

		public static int emoji_1f466_1f3fb=0x7f020296;

		public static int emoji_1f466_1f3fc=0x7f020297;

		public static int emoji_1f466_1f3fd=0x7f020298;

		public static int emoji_1f466_1f3fe=0x7f020299;

		public static int emoji_1f466_1f3ff=0x7f02029a;

		public static int emoji_1f467=0x7f02029b;

		public static int emoji_1f467_1f3fb=0x7f02029c;

		public static int emoji_1f467_1f3fc=0x7f02029d;

		public static int emoji_1f467_1f3fd=0x7f02029e;

		public static int emoji_1f467_1f3fe=0x7f02029f;

		public static int emoji_1f467_1f3ff=0x7f0202a0;

		public static int emoji_1f468=0x7f0202a1;

		public static int emoji_1f468_1f3fb=0x7f0202a2;

		public static int emoji_1f468_1f3fc=0x7f0202a3;

		public static int emoji_1f468_1f3fd=0x7f0202a4;

		public static int emoji_1f468_1f3fe=0x7f0202a5;

		public static int emoji_1f468_1f3ff=0x7f0202a6;

		public static int emoji_1f468_200d_1f468_200d_1f466=0x7f0202a7;

		public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466=0x7f0202a8;

		public static int emoji_1f468_200d_1f468_200d_1f467=0x7f0202a9;

		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466=0x7f0202aa;

		public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467=0x7f0202ab;

		public static int emoji_1f468_200d_1f469_200d_1f466=0x7f0202ac;

		public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466=0x7f0202ad;

		public static int emoji_1f468_200d_1f469_200d_1f467=0x7f0202ae;

		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466=0x7f0202af;

		public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467=0x7f0202b0;

		public static int emoji_1f468_200d_2764_fe0f_200d_1f468=0x7f0202b1;

		public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f0202b2;

		public static int emoji_1f469=0x7f0202b3;

		public static int emoji_1f469_1f3fb=0x7f0202b4;

		public static int emoji_1f469_1f3fc=0x7f0202b5;

		public static int emoji_1f469_1f3fd=0x7f0202b6;

		public static int emoji_1f469_1f3fe=0x7f0202b7;

		public static int emoji_1f469_1f3ff=0x7f0202b8;

		public static int emoji_1f469_200d_1f469_200d_1f466=0x7f0202b9;

		public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466=0x7f0202ba;

		public static int emoji_1f469_200d_1f469_200d_1f467=0x7f0202bb;

		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466=0x7f0202bc;

		public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467=0x7f0202bd;

		public static int emoji_1f469_200d_2764_fe0f_200d_1f469=0x7f0202be;

		public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f0202bf;

		public static int emoji_1f46a=0x7f0202c0;

		public static int emoji_1f46b=0x7f0202c1;

		public static int emoji_1f46c=0x7f0202c2;

		public static int emoji_1f46d=0x7f0202c3;

		public static int emoji_1f46e=0x7f0202c4;

		public static int emoji_1f46e_1f3fb=0x7f0202c5;

		public static int emoji_1f46e_1f3fc=0x7f0202c6;

		public static int emoji_1f46e_1f3fd=0x7f0202c7;

		public static int emoji_1f46e_1f3fe=0x7f0202c8;

		public static int emoji_1f46e_1f3ff=0x7f0202c9;

		public static int emoji_1f46f=0x7f0202ca;

		public static int emoji_1f470=0x7f0202cb;

		public static int emoji_1f470_1f3fb=0x7f0202cc;

		public static int emoji_1f470_1f3fc=0x7f0202cd;

		public static int emoji_1f470_1f3fd=0x7f0202ce;

		public static int emoji_1f470_1f3fe=0x7f0202cf;

		public static int emoji_1f470_1f3ff=0x7f0202d0;

		public static int emoji_1f471=0x7f0202d1;

		public static int emoji_1f471_1f3fb=0x7f0202d2;

		public static int emoji_1f471_1f3fc=0x7f0202d3;

		public static int emoji_1f471_1f3fd=0x7f0202d4;

		public static int emoji_1f471_1f3fe=0x7f0202d5;

		public static int emoji_1f471_1f3ff=0x7f0202d6;

		public static int emoji_1f472=0x7f0202d7;

		public static int emoji_1f472_1f3fb=0x7f0202d8;

		public static int emoji_1f472_1f3fc=0x7f0202d9;

		public static int emoji_1f472_1f3fd=0x7f0202da;

		public static int emoji_1f472_1f3fe=0x7f0202db;

		public static int emoji_1f472_1f3ff=0x7f0202dc;

		public static int emoji_1f473=0x7f0202dd;

		public static int emoji_1f473_1f3fb=0x7f0202de;

		public static int emoji_1f473_1f3fc=0x7f0202df;

		public static int emoji_1f473_1f3fd=0x7f0202e0;

		public static int emoji_1f473_1f3fe=0x7f0202e1;

		public static int emoji_1f473_1f3ff=0x7f0202e2;

		public static int emoji_1f474=0x7f0202e3;

		public static int emoji_1f474_1f3fb=0x7f0202e4;

		public static int emoji_1f474_1f3fc=0x7f0202e5;

		public static int emoji_1f474_1f3fd=0x7f0202e6;

		public static int emoji_1f474_1f3fe=0x7f0202e7;

		public static int emoji_1f474_1f3ff=0x7f0202e8;

		public static int emoji_1f475=0x7f0202e9;

		public static int emoji_1f475_1f3fb=0x7f0202ea;

		public static int emoji_1f475_1f3fc=0x7f0202eb;

		public static int emoji_1f475_1f3fd=0x7f0202ec;

		public static int emoji_1f475_1f3fe=0x7f0202ed;

		public static int emoji_1f475_1f3ff=0x7f0202ee;

		public static int emoji_1f476=0x7f0202ef;

		public static int emoji_1f476_1f3fb=0x7f0202f0;

		public static int emoji_1f476_1f3fc=0x7f0202f1;

		public static int emoji_1f476_1f3fd=0x7f0202f2;

		public static int emoji_1f476_1f3fe=0x7f0202f3;

		public static int emoji_1f476_1f3ff=0x7f0202f4;

		public static int emoji_1f477=0x7f0202f5;

		public static int emoji_1f477_1f3fb=0x7f0202f6;

		public static int emoji_1f477_1f3fc=0x7f0202f7;

		public static int emoji_1f477_1f3fd=0x7f0202f8;

		public static int emoji_1f477_1f3fe=0x7f0202f9;

		public static int emoji_1f477_1f3ff=0x7f0202fa;

		public static int emoji_1f478=0x7f0202fb;

		public static int emoji_1f478_1f3fb=0x7f0202fc;

		public static int emoji_1f478_1f3fc=0x7f0202fd;

		public static int emoji_1f478_1f3fd=0x7f0202fe;

		public static int emoji_1f478_1f3fe=0x7f0202ff;

		public static int emoji_1f478_1f3ff=0x7f020300;

		public static int emoji_1f479=0x7f020301;

		public static int emoji_1f47a=0x7f020302;

		public static int emoji_1f47b=0x7f020303;

		public static int emoji_1f47c=0x7f020304;

		public static int emoji_1f47c_1f3fb=0x7f020305;

		public static int emoji_1f47c_1f3fc=0x7f020306;

		public static int emoji_1f47c_1f3fd=0x7f020307;

		public static int emoji_1f47c_1f3fe=0x7f020308;

		public static int emoji_1f47c_1f3ff=0x7f020309;

		public static int emoji_1f47d=0x7f02030a;

		public static int emoji_1f47e=0x7f02030b;

		public static int emoji_1f47f=0x7f02030c;

		public static int emoji_1f480=0x7f02030d;

		public static int emoji_1f481=0x7f02030e;

		public static int emoji_1f481_1f3fb=0x7f02030f;

		public static int emoji_1f481_1f3fc=0x7f020310;

		public static int emoji_1f481_1f3fd=0x7f020311;

		public static int emoji_1f481_1f3fe=0x7f020312;

		public static int emoji_1f481_1f3ff=0x7f020313;

		public static int emoji_1f482=0x7f020314;

		public static int emoji_1f482_1f3fb=0x7f020315;

		public static int emoji_1f482_1f3fc=0x7f020316;

		public static int emoji_1f482_1f3fd=0x7f020317;

		public static int emoji_1f482_1f3fe=0x7f020318;

		public static int emoji_1f482_1f3ff=0x7f020319;

		public static int emoji_1f483=0x7f02031a;

		public static int emoji_1f483_1f3fb=0x7f02031b;

		public static int emoji_1f483_1f3fc=0x7f02031c;

		public static int emoji_1f483_1f3fd=0x7f02031d;

		public static int emoji_1f483_1f3fe=0x7f02031e;

		public static int emoji_1f483_1f3ff=0x7f02031f;

		public static int emoji_1f484=0x7f020320;

		public static int emoji_1f485=0x7f020321;

		public static int emoji_1f485_1f3fb=0x7f020322;

		public static int emoji_1f485_1f3fc=0x7f020323;

		public static int emoji_1f485_1f3fd=0x7f020324;

		public static int emoji_1f485_1f3fe=0x7f020325;

		public static int emoji_1f485_1f3ff=0x7f020326;

		public static int emoji_1f486=0x7f020327;

		public static int emoji_1f486_1f3fb=0x7f020328;

		public static int emoji_1f486_1f3fc=0x7f020329;

		public static int emoji_1f486_1f3fd=0x7f02032a;

		public static int emoji_1f486_1f3fe=0x7f02032b;

		public static int emoji_1f486_1f3ff=0x7f02032c;

		public static int emoji_1f487=0x7f02032d;

		public static int emoji_1f487_1f3fb=0x7f02032e;

		public static int emoji_1f487_1f3fc=0x7f02032f;

		public static int emoji_1f487_1f3fd=0x7f020330;

		public static int emoji_1f487_1f3fe=0x7f020331;

		public static int emoji_1f487_1f3ff=0x7f020332;

		public static int emoji_1f488=0x7f020333;

		public static int emoji_1f489=0x7f020334;

		public static int emoji_1f48a=0x7f020335;

		public static int emoji_1f48b=0x7f020336;

		public static int emoji_1f48c=0x7f020337;

		public static int emoji_1f48d=0x7f020338;

		public static int emoji_1f48e=0x7f020339;

		public static int emoji_1f48f=0x7f02033a;

		public static int emoji_1f490=0x7f02033b;

		public static int emoji_1f491=0x7f02033c;

		public static int emoji_1f492=0x7f02033d;

		public static int emoji_1f493=0x7f02033e;

		public static int emoji_1f494=0x7f02033f;

		public static int emoji_1f495=0x7f020340;

		public static int emoji_1f496=0x7f020341;

		public static int emoji_1f497=0x7f020342;

		public static int emoji_1f498=0x7f020343;

		public static int emoji_1f499=0x7f020344;

		public static int emoji_1f49a=0x7f020345;

		public static int emoji_1f49b=0x7f020346;

		public static int emoji_1f49c=0x7f020347;

		public static int emoji_1f49d=0x7f020348;

		public static int emoji_1f49e=0x7f020349;

		public static int emoji_1f49f=0x7f02034a;

		public static int emoji_1f4a0=0x7f02034b;

		public static int emoji_1f4a1=0x7f02034c;

		public static int emoji_1f4a2=0x7f02034d;

		public static int emoji_1f4a3=0x7f02034e;

		public static int emoji_1f4a4=0x7f02034f;

		public static int emoji_1f4a5=0x7f020350;

		public static int emoji_1f4a6=0x7f020351;

		public static int emoji_1f4a7=0x7f020352;

		public static int emoji_1f4a8=0x7f020353;

		public static int emoji_1f4a9=0x7f020354;

		public static int emoji_1f4aa=0x7f020355;

		public static int emoji_1f4aa_1f3fb=0x7f020356;

		public static int emoji_1f4aa_1f3fc=0x7f020357;

		public static int emoji_1f4aa_1f3fd=0x7f020358;

		public static int emoji_1f4aa_1f3fe=0x7f020359;

		public static int emoji_1f4aa_1f3ff=0x7f02035a;

		public static int emoji_1f4ab=0x7f02035b;

		public static int emoji_1f4ac=0x7f02035c;

		public static int emoji_1f4ad=0x7f02035d;

		public static int emoji_1f4ae=0x7f02035e;

		public static int emoji_1f4af=0x7f02035f;

		public static int emoji_1f4b0=0x7f020360;

		public static int emoji_1f4b1=0x7f020361;

		public static int emoji_1f4b2=0x7f020362;

		public static int emoji_1f4b3=0x7f020363;

		public static int emoji_1f4b4=0x7f020364;

		public static int emoji_1f4b5=0x7f020365;

		public static int emoji_1f4b6=0x7f020366;

		public static int emoji_1f4b7=0x7f020367;

		public static int emoji_1f4b8=0x7f020368;

		public static int emoji_1f4b9=0x7f020369;

		public static int emoji_1f4ba=0x7f02036a;

		public static int emoji_1f4bb=0x7f02036b;

		public static int emoji_1f4bc=0x7f02036c;

		public static int emoji_1f4bd=0x7f02036d;

		public static int emoji_1f4be=0x7f02036e;

		public static int emoji_1f4bf=0x7f02036f;

		public static int emoji_1f4c0=0x7f020370;

		public static int emoji_1f4c1=0x7f020371;

		public static int emoji_1f4c2=0x7f020372;

		public static int emoji_1f4c3=0x7f020373;

		public static int emoji_1f4c4=0x7f020374;

		public static int emoji_1f4c5=0x7f020375;

		public static int emoji_1f4c6=0x7f020376;

		public static int emoji_1f4c7=0x7f020377;

		public static int emoji_1f4c8=0x7f020378;

		public static int emoji_1f4c9=0x7f020379;

		public static int emoji_1f4ca=0x7f02037a;

		public static int emoji_1f4cb=0x7f02037b;

		public static int emoji_1f4cc=0x7f02037c;

		public static int emoji_1f4cd=0x7f02037d;

		public static int emoji_1f4ce=0x7f02037e;

		public static int emoji_1f4cf=0x7f02037f;

		public static int emoji_1f4d0=0x7f020380;

		public static int emoji_1f4d1=0x7f020381;

		public static int emoji_1f4d2=0x7f020382;

		public static int emoji_1f4d3=0x7f020383;

		public static int emoji_1f4d4=0x7f020384;

		public static int emoji_1f4d5=0x7f020385;

		public static int emoji_1f4d6=0x7f020386;

		public static int emoji_1f4d7=0x7f020387;

		public static int emoji_1f4d8=0x7f020388;

		public static int emoji_1f4d9=0x7f020389;

		public static int emoji_1f4da=0x7f02038a;

		public static int emoji_1f4db=0x7f02038b;

		public static int emoji_1f4dc=0x7f02038c;

		public static int emoji_1f4dd=0x7f02038d;

		public static int emoji_1f4de=0x7f02038e;

		public static int emoji_1f4df=0x7f02038f;

		public static int emoji_1f4e0=0x7f020390;

		public static int emoji_1f4e1=0x7f020391;

		public static int emoji_1f4e2=0x7f020392;

		public static int emoji_1f4e3=0x7f020393;

		public static int emoji_1f4e4=0x7f020394;

		public static int emoji_1f4e5=0x7f020395;

		public static int emoji_1f4e6=0x7f020396;

		public static int emoji_1f4e7=0x7f020397;

		public static int emoji_1f4e8=0x7f020398;

		public static int emoji_1f4e9=0x7f020399;

		public static int emoji_1f4ea=0x7f02039a;

		public static int emoji_1f4eb=0x7f02039b;

		public static int emoji_1f4ec=0x7f02039c;

		public static int emoji_1f4ed=0x7f02039d;

		public static int emoji_1f4ee=0x7f02039e;

		public static int emoji_1f4ef=0x7f02039f;

		public static int emoji_1f4f0=0x7f0203a0;

		public static int emoji_1f4f1=0x7f0203a1;

		public static int emoji_1f4f2=0x7f0203a2;

		public static int emoji_1f4f3=0x7f0203a3;

		public static int emoji_1f4f4=0x7f0203a4;

		public static int emoji_1f4f5=0x7f0203a5;

		public static int emoji_1f4f6=0x7f0203a6;

		public static int emoji_1f4f7=0x7f0203a7;

		public static int emoji_1f4f8=0x7f0203a8;

		public static int emoji_1f4f9=0x7f0203a9;

		public static int emoji_1f4fa=0x7f0203aa;

		public static int emoji_1f4fb=0x7f0203ab;

		public static int emoji_1f4fc=0x7f0203ac;

		public static int emoji_1f4fd=0x7f0203ad;

		public static int emoji_1f4ff=0x7f0203ae;

		public static int emoji_1f500=0x7f0203af;

		public static int emoji_1f501=0x7f0203b0;

		public static int emoji_1f502=0x7f0203b1;

		public static int emoji_1f503=0x7f0203b2;

		public static int emoji_1f504=0x7f0203b3;

		public static int emoji_1f505=0x7f0203b4;

		public static int emoji_1f506=0x7f0203b5;

		public static int emoji_1f507=0x7f0203b6;

		public static int emoji_1f508=0x7f0203b7;

		public static int emoji_1f509=0x7f0203b8;

		public static int emoji_1f50a=0x7f0203b9;

		public static int emoji_1f50b=0x7f0203ba;

		public static int emoji_1f50c=0x7f0203bb;

		public static int emoji_1f50d=0x7f0203bc;

		public static int emoji_1f50e=0x7f0203bd;

		public static int emoji_1f50f=0x7f0203be;

		public static int emoji_1f510=0x7f0203bf;

		public static int emoji_1f511=0x7f0203c0;

		public static int emoji_1f512=0x7f0203c1;

		public static int emoji_1f513=0x7f0203c2;

		public static int emoji_1f514=0x7f0203c3;

		public static int emoji_1f515=0x7f0203c4;

		public static int emoji_1f516=0x7f0203c5;

		public static int emoji_1f517=0x7f0203c6;

		public static int emoji_1f518=0x7f0203c7;

		public static int emoji_1f519=0x7f0203c8;

		public static int emoji_1f51a=0x7f0203c9;

		public static int emoji_1f51b=0x7f0203ca;

		public static int emoji_1f51c=0x7f0203cb;

		public static int emoji_1f51d=0x7f0203cc;

		public static int emoji_1f51e=0x7f0203cd;

		public static int emoji_1f51f=0x7f0203ce;

		public static int emoji_1f520=0x7f0203cf;

		public static int emoji_1f521=0x7f0203d0;

		public static int emoji_1f522=0x7f0203d1;

		public static int emoji_1f523=0x7f0203d2;

		public static int emoji_1f524=0x7f0203d3;
	}
}
