package www.echonet.in.need;

public final class R {

    public static final class color {
        public static int ash = 2131034141;
        public static int black = 2131034146;
        public static int colorAccent = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int maroon = 2131034818;
        public static int purple_200 = 2131035048;
        public static int purple_500 = 2131035049;
        public static int purple_700 = 2131035050;
        public static int skyBlue = 2131035057;
        public static int teal_200 = 2131035064;
        public static int teal_700 = 2131035065;
        public static int white = 2131035068;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;
        public static int nav_header_height = 2131100659;
        public static int nav_header_vertical_spacing = 2131100660;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int a1 = 2131165225;
        public static int a2 = 2131165226;
        public static int a3 = 2131165227;
        public static int a4 = 2131165228;
        public static int a5 = 2131165229;
        public static int a6 = 2131165230;
        public static int a7 = 2131165231;
        public static int aadd = 2131165232;
        public static int aarogyam = 2131165233;
        public static int aboutdeveloper = 2131165313;
        public static int acart = 2131165314;
        public static int acartsmall = 2131165315;
        public static int account = 2131165316;
        public static int accounticon = 2131165317;
        public static int actionbar = 2131165318;
        public static int actionbar_compat_item = 2131165319;
        public static int actionbar_compat_item_focused = 2131165320;
        public static int actionbar_compat_item_pressed = 2131165321;
        public static int actionbar_shadow = 2131165322;
        public static int amapsign = 2131165323;
        public static int amenu = 2131165324;
        public static int aphonesign = 2131165325;
        public static int arogyamnew = 2131165326;
        public static int arrow = 2131165327;
        public static int arrowwhite = 2131165328;
        public static int art = 2131165329;
        public static int art300 = 2131165330;
        public static int artwithoutcorner = 2131165331;
        public static int asearch = 2131165332;
        public static int back = 2131165335;
        public static int backgoundblue = 2131165336;
        public static int background = 2131165337;
        public static int backup = 2131165338;
        public static int bar_bg = 2131165339;
        public static int bar_bg_thin = 2131165340;
        public static int biscuit = 2131165341;
        public static int blue1_button = 2131165342;
        public static int blue_button = 2131165343;
        public static int blue_button_round = 2131165344;
        public static int blue_buttonplain = 2131165345;
        public static int blue_buttonround = 2131165346;
        public static int blueback = 2131165347;
        public static int bluebackground = 2131165348;
        public static int blueborder = 2131165349;
        public static int border = 2131165350;
        public static int borderbend = 2131165351;
        public static int borderone = 2131165352;
        public static int borderplain = 2131165353;
        public static int borderx = 2131165354;
        public static int btninside = 2131165363;
        public static int btnone = 2131165364;
        public static int buttonblue = 2131165365;
        public static int buttonboarder = 2131165366;
        public static int buttonshape = 2131165367;
        public static int cart = 2131165368;
        public static int cartwhite = 2131165369;
        public static int color_button = 2131165370;
        public static int color_buttonthree = 2131165371;
        public static int color_buttontwo = 2131165372;
        public static int contact = 2131165373;
        public static int dailyrecord = 2131165374;
        public static int dairy = 2131165375;
        public static int darkblue_button = 2131165376;
        public static int design = 2131165377;
        public static int detergent = 2131165383;
        public static int developer = 2131165384;
        public static int developer_background = 2131165385;
        public static int developer_foreground = 2131165386;
        public static int dislike1 = 2131165387;
        public static int document = 2131165388;
        public static int echo = 2131165389;
        public static int echopng = 2131165390;
        public static int firebase_lockup_400 = 2131165391;
        public static int flower = 2131165392;
        public static int getdataicon = 2131165393;
        public static int green_button = 2131165394;
        public static int green_buttonround = 2131165395;
        public static int greenbtn = 2131165396;
        public static int grocery = 2131165397;
        public static int help = 2131165398;
        public static int home = 2131165399;
        public static int ic_action_refresh = 2131165400;
        public static int ic_action_refreshcopy = 2131165401;
        public static int ic_action_search = 2131165402;
        public static int ic_action_share = 2131165403;
        public static int ic_android_black_24dp = 2131165404;
        public static int ic_drawer = 2131165414;
        public static int ic_home = 2131165417;
        public static int ic_launcher = 2131165419;
        public static int ic_launcher_background = 2131165420;
        public static int ic_launcher_foreground = 2131165421;
        public static int ic_menu_camera = 2131165425;
        public static int ic_menu_gallery = 2131165426;
        public static int ic_menu_name = 2131165427;
        public static int ic_menu_share = 2131165428;
        public static int ic_menu_slideshow = 2131165429;
        public static int ic_stat_ic_notification = 2131165436;
        public static int ic_wallpaper_black_24dp = 2131165437;
        public static int icon = 2131165438;
        public static int in = 2131165439;
        public static int infobig = 2131165440;
        public static int infoimg = 2131165441;
        public static int infosmall = 2131165442;
        public static int job = 2131165443;
        public static int keyicon = 2131165444;
        public static int kitchen = 2131165445;
        public static int login = 2131165446;
        public static int loginimg = 2131165447;
        public static int logo1 = 2131165448;
        public static int logo10 = 2131165449;
        public static int logo11 = 2131165450;
        public static int logo12 = 2131165451;
        public static int logo13 = 2131165452;
        public static int logo2 = 2131165453;
        public static int logo3 = 2131165454;
        public static int logo4 = 2131165455;
        public static int logo5 = 2131165456;
        public static int logo6 = 2131165457;
        public static int logo7 = 2131165458;
        public static int logo8 = 2131165459;
        public static int logo9 = 2131165460;
        public static int main = 2131165473;
        public static int mapsign = 2131165474;
        public static int mart = 2131165475;
        public static int martround = 2131165476;
        public static int matrimony = 2131165487;
        public static int menu1 = 2131165488;
        public static int menu2 = 2131165489;
        public static int menu3 = 2131165490;
        public static int menu4 = 2131165491;
        public static int minus = 2131165492;
        public static int need = 2131165531;
        public static int notepad = 2131165532;
        public static int notification = 2131165533;
        public static int office = 2131165547;
        public static int officeutility = 2131165548;
        public static int offline = 2131165549;
        public static int ohm = 2131165550;
        public static int ohmsmall = 2131165551;
        public static int online = 2131165552;
        public static int opposite = 2131165553;
        public static int out = 2131165554;
        public static int packaged = 2131165555;
        public static int personal = 2131165556;
        public static int phonesign = 2131165557;
        public static int pic1 = 2131165558;
        public static int pic2 = 2131165559;
        public static int pic3 = 2131165560;
        public static int pic4 = 2131165561;
        public static int pic5 = 2131165562;
        public static int pic6 = 2131165563;
        public static int pic7 = 2131165564;
        public static int pic8 = 2131165565;
        public static int pink_button = 2131165566;
        public static int pinkbackground = 2131165567;
        public static int plus = 2131165568;
        public static int pool = 2131165569;
        public static int query = 2131165570;
        public static int ram = 2131165571;
        public static int ramround = 2131165572;
        public static int record = 2131165573;
        public static int red_button = 2131165574;
        public static int red_buttonplain = 2131165575;
        public static int red_buttonround = 2131165576;
        public static int red_buttonsmall = 2131165577;
        public static int red_buttontwo = 2131165578;
        public static int redarrow = 2131165579;
        public static int redback = 2131165580;
        public static int redbackground = 2131165581;
        public static int redflat = 2131165582;
        public static int refresh = 2131165583;
        public static int restore = 2131165584;
        public static int right = 2131165585;
        public static int savedataicon = 2131165586;
        public static int search = 2131165587;
        public static int search30 = 2131165588;
        public static int searchx = 2131165589;
        public static int service = 2131165590;
        public static int serviceimg = 2131165591;
        public static int shlok = 2131165592;
        public static int side_nav_bar = 2131165593;
        public static int sms = 2131165594;
        public static int snacks = 2131165595;
        public static int society = 2131165596;
        public static int societymain = 2131165597;
        public static int societyonline = 2131165598;
        public static int societyround = 2131165599;
        public static int societyround500 = 2131165600;
        public static int stub = 2131165601;
        public static int typeofserviceimg = 2131165605;
        public static int vehicle = 2131165606;
        public static int web = 2131165607;
        public static int website = 2131165608;
        public static int white_button = 2131165609;
        public static int whiteback = 2131165610;
        public static int yellow_button = 2131165611;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_close = 2131230779;
        public static int app_bar_main = 2131230804;
        public static int btn1 = 2131230828;
        public static int btn2 = 2131230829;
        public static int btnadd = 2131230830;
        public static int btncameraz = 2131230831;
        public static int btnclose = 2131230832;
        public static int btnemail = 2131230833;
        public static int btnexit = 2131230834;
        public static int btnfile = 2131230835;
        public static int btnforget = 2131230836;
        public static int btnhelp = 2131230837;
        public static int btnmob = 2131230838;
        public static int btnno = 2131230839;
        public static int btnok = 2131230840;
        public static int btnphone = 2131230841;
        public static int btnrefresh = 2131230842;
        public static int btnretry = 2131230843;
        public static int btnring = 2131230844;
        public static int btnsavedata = 2131230845;
        public static int btnsearch = 2131230846;
        public static int btnstop = 2131230847;
        public static int btnwh = 2131230848;
        public static int btnwhatapp = 2131230849;
        public static int btnyes = 2131230850;
        public static int del = 2131230895;
        public static int drawer_layout = 2131230919;
        public static int f1 = 2131230939;
        public static int f2 = 2131230940;
        public static int f3 = 2131230941;
        public static int f4 = 2131230942;
        public static int f41 = 2131230943;
        public static int f45 = 2131230944;
        public static int f455 = 2131230945;
        public static int f455a = 2131230946;
        public static int f455b = 2131230947;
        public static int f4v = 2131230948;
        public static int f4vvvv = 2131230949;
        public static int f4x = 2131230950;
        public static int fclose = 2131230952;
        public static int fphone = 2131230966;
        public static int hline1 = 2131230982;
        public static int icon = 2131230988;
        public static int imageView = 2131230994;
        public static int imageView1 = 2131230995;
        public static int imagecamera = 2131230996;
        public static int imgint = 2131230997;
        public static int loginx = 2131231019;
        public static int main = 2131231022;
        public static int mobile_navigation = 2131231051;
        public static int nav_gallery = 2131231083;
        public static int nav_home = 2131231084;
        public static int nav_host_fragment_content_main = 2131231086;
        public static int nav_slideshow = 2131231087;
        public static int nav_view = 2131231088;
        public static int needlist = 2131231099;
        public static int progressBar1 = 2131231149;
        public static int r4 = 2131231152;
        public static int radioGroup = 2131231154;
        public static int rboffline = 2131231156;
        public static int rbonline = 2131231157;
        public static int rcenter = 2131231158;
        public static int rcenter2 = 2131231159;
        public static int rcenter2r = 2131231160;
        public static int rcenter2rn = 2131231161;
        public static int rcenter2rx = 2131231162;
        public static int relativeLayout1 = 2131231164;
        public static int relativeLayout2 = 2131231165;
        public static int relativeLayout22 = 2131231166;
        public static int relativeLayout24 = 2131231167;
        public static int relativeLayout3 = 2131231168;
        public static int rl1 = 2131231176;
        public static int rl2 = 2131231177;
        public static int rl3 = 2131231178;
        public static int rl4 = 2131231179;
        public static int rl5 = 2131231180;
        public static int rl6 = 2131231181;
        public static int rl7 = 2131231182;
        public static int rl8 = 2131231183;
        public static int rl8a = 2131231184;
        public static int rl8b = 2131231185;
        public static int rl8c = 2131231186;
        public static int rl8d = 2131231187;
        public static int rl8e = 2131231188;
        public static int rl8f = 2131231189;
        public static int rl9 = 2131231190;
        public static int rlsearch = 2131231191;
        public static int rlu = 2131231192;
        public static int save = 2131231196;
        public static int sp2 = 2131231237;
        public static int sp3 = 2131231238;
        public static int sphead = 2131231241;
        public static int spms = 2131231244;
        public static int spserial = 2131231248;
        public static int textView = 2131231287;
        public static int textView2 = 2131231288;
        public static int text_gallery = 2131231289;
        public static int text_home = 2131231290;
        public static int text_slideshow = 2131231294;
        public static int toolbar = 2131231306;
        public static int txt = 2131231322;
        public static int txt1 = 2131231323;
        public static int txt10 = 2131231324;
        public static int txt11 = 2131231325;
        public static int txt12 = 2131231326;
        public static int txt2 = 2131231327;
        public static int txt3 = 2131231328;
        public static int txt4 = 2131231329;
        public static int txt44 = 2131231330;
        public static int txt5 = 2131231331;
        public static int txt6 = 2131231332;
        public static int txt7 = 2131231333;
        public static int txt8 = 2131231334;
        public static int txt9 = 2131231335;
        public static int txtabout = 2131231336;
        public static int txtadd = 2131231337;
        public static int txtaddress = 2131231338;
        public static int txtarea = 2131231339;
        public static int txtb = 2131231340;
        public static int txtcamera = 2131231341;
        public static int txtcity = 2131231342;
        public static int txtclosexnx = 2131231343;
        public static int txtclosexx = 2131231344;
        public static int txtdetail = 2131231345;
        public static int txtdial = 2131231346;
        public static int txtdialnnn = 2131231347;
        public static int txtdown = 2131231348;
        public static int txteight = 2131231349;
        public static int txteleven = 2131231350;
        public static int txtemail = 2131231351;
        public static int txtentry = 2131231352;
        public static int txtexit = 2131231353;
        public static int txtexitbb = 2131231354;
        public static int txtfile = 2131231355;
        public static int txtfive = 2131231356;
        public static int txtforget = 2131231357;
        public static int txtfour = 2131231358;
        public static int txtin = 2131231359;
        public static int txtinfo = 2131231360;
        public static int txtinfoinfo = 2131231361;
        public static int txtinfoxx = 2131231362;
        public static int txtint = 2131231363;
        public static int txtlocation = 2131231364;
        public static int txtmobile = 2131231365;
        public static int txtmobile1 = 2131231366;
        public static int txtmsg = 2131231367;
        public static int txtname = 2131231368;
        public static int txtname1 = 2131231369;
        public static int txtnine = 2131231370;
        public static int txtone = 2131231371;
        public static int txtpin = 2131231372;
        public static int txtpwd = 2131231373;
        public static int txtpwdouter = 2131231374;
        public static int txtremark = 2131231375;
        public static int txtretryc = 2131231376;
        public static int txtse = 2131231377;
        public static int txtsearch = 2131231378;
        public static int txtsebbemail = 2131231379;
        public static int txtsebbm = 2131231380;
        public static int txtsebbwhatsapp = 2131231381;
        public static int txtseven = 2131231382;
        public static int txtsix = 2131231383;
        public static int txtsubarea = 2131231384;
        public static int txtten = 2131231385;
        public static int txtthree = 2131231386;
        public static int txttwelve = 2131231387;
        public static int txttwo = 2131231388;
        public static int txtuid = 2131231389;
        public static int txtweb = 2131231390;
        public static int txtwebsite = 2131231391;
        public static int txtwh = 2131231392;

        private id() {
        }
    }

    public static final class layout {
        public static int a_login = 2131427328;
        public static int a_start = 2131427329;
        public static int about = 2131427358;
        public static int activity_main = 2131427359;
        public static int addbusiness = 2131427360;
        public static int app_bar_main = 2131427361;
        public static int content_main = 2131427362;
        public static int customlistadopter = 2131427364;
        public static int customlistadopterpoolall = 2131427365;
        public static int dialog = 2131427381;
        public static int dialogok = 2131427382;
        public static int dialogokinfo = 2131427383;
        public static int dialogokinfoheight = 2131427384;
        public static int dialogyesno = 2131427385;
        public static int fragment_gallery = 2131427386;
        public static int fragment_home = 2131427387;
        public static int fragment_slideshow = 2131427388;
        public static int g_pooldetail = 2131427389;
        public static int mainactivityneed = 2131427399;
        public static int nav_header_main = 2131427446;
        public static int search = 2131427453;
        public static int signup = 2131427457;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int need = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int menu_gallery = 2131820639;
        public static int menu_home = 2131820640;
        public static int menu_slideshow = 2131820641;
        public static int nav_header_desc = 2131820710;
        public static int nav_header_subtitle = 2131820711;
        public static int nav_header_title = 2131820712;
        public static int navigation_drawer_close = 2131820715;
        public static int navigation_drawer_open = 2131820716;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Need = 2131886776;
        public static int Theme_Need_AppBarOverlay = 2131886777;
        public static int Theme_Need_NoActionBar = 2131886778;
        public static int Theme_Need_PopupOverlay = 2131886779;
        public static int backgroundx = 2131887313;
        public static int button_15 = 2131887314;
        public static int button_big = 2131887315;
        public static int button_flat = 2131887316;
        public static int button_small = 2131887317;
        public static int button_text = 2131887318;
        public static int button_text20 = 2131887319;
        public static int redwithred = 2131887320;
        public static int text15 = 2131887321;
        public static int text_red = 2131887322;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
