package com.garnolix;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034150;
        public static final int logo_background = 2131034224;
        public static final int purple_200 = 2131034721;
        public static final int purple_500 = 2131034722;
        public static final int purple_700 = 2131034723;
        public static final int teal_200 = 2131034736;
        public static final int teal_700 = 2131034737;
        public static final int white = 2131034742;

        private color() {
        }
    }

    public static final class drawable {
        public static final int aduan = 2131165298;
        public static final int aduan1 = 2131165299;
        public static final int audiensi = 2131165300;
        public static final int audiensi1 = 2131165301;
        public static final int background = 2131165314;
        public static final int backgrounddalam = 2131165315;
        public static final int bersama = 2131165316;
        public static final int bersatu = 2131165317;
        public static final int bersaudara = 2131165318;
        public static final int bsp = 2131165319;
        public static final int fb = 2131165355;
        public static final int galeri = 2131165356;
        public static final int halal = 2131165360;
        public static final int ic_baseline_exit_to_app_24 = 2131165361;
        public static final int ic_launcher_background = 2131165364;
        public static final int ic_launcher_foreground = 2131165365;
        public static final int ig = 2131165373;
        public static final int ijazah = 2131165374;
        public static final int izinmad = 2131165375;
        public static final int kabkota = 2131165376;
        public static final int kanwil = 2131165377;
        public static final int kemenag = 2131165378;
        public static final int kiblat = 2131165379;
        public static final int kiblat1 = 2131165380;
        public static final int layananbersaudara = 2131165381;
        public static final int laybersama = 2131165382;
        public static final int laybersatu = 2131165383;
        public static final int laybersaudara = 2131165384;
        public static final int legalisir = 2131165385;
        public static final int line = 2131165386;
        public static final int logo = 2131165388;
        public static final int logokemenag = 2131165389;
        public static final int magang = 2131165398;
        public static final int magang1 = 2131165399;
        public static final int maklumat = 2131165400;
        public static final int moderasi = 2131165411;
        public static final int moderasi1 = 2131165412;
        public static final int no = 2131165451;
        public static final int nokonten = 2131165452;
        public static final int panduan = 2131165465;
        public static final int podcast = 2131165467;
        public static final int ptsp = 2131165468;
        public static final int religi = 2131165469;
        public static final int religi1 = 2131165470;
        public static final int rohani = 2131165471;
        public static final int rohaniawan = 2131165472;
        public static final int sahabathalal = 2131165473;
        public static final int sahabathalal1 = 2131165474;
        public static final int sahabatku = 2131165475;
        public static final int sahabatku1 = 2131165476;
        public static final int sahabatkua = 2131165477;
        public static final int sahabatkua1 = 2131165478;
        public static final int sahabatmadrasah = 2131165479;
        public static final int sahabatmadrasah1 = 2131165480;
        public static final int sahabatmelayani = 2131165481;
        public static final int sahabatmoderasi = 2131165482;
        public static final int sahabatmoderasi1 = 2131165483;
        public static final int sahabatptsp = 2131165484;
        public static final int sahabatpublik = 2131165485;
        public static final int sahabatreligi = 2131165486;
        public static final int sahabatreligi1 = 2131165487;
        public static final int sahabatrukun = 2131165488;
        public static final int sahabatrukun1 = 2131165489;
        public static final int sahabatsantri = 2131165490;
        public static final int sahabatsantri1 = 2131165491;
        public static final int salamdata = 2131165492;
        public static final int simpeg = 2131165493;
        public static final int tgratifikasi = 2131165495;
        public static final int tpungli = 2131165498;
        public static final int underconstruction = 2131165499;
        public static final int wa = 2131165500;
        public static final int x = 2131165501;
        public static final int yt = 2131165502;
        public static final int zonaintegritas = 2131165503;
        public static final int zoom = 2131165504;

        private drawable() {
        }
    }

    public static final class font {
        public static final int arabic = 2131230720;
        public static final int arial = 2131230721;
        public static final int barlow = 2131230722;
        public static final int geometric415 = 2131230723;
        public static final int still = 2131230724;
        public static final int times = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static final int Baris1 = 2131296259;
        public static final int Baris2 = 2131296260;
        public static final int WebView1 = 2131296272;
        public static final int activity_aduan = 2131296328;
        public static final int activity_salamdata = 2131296330;
        public static final int activity_simpeg = 2131296331;
        public static final int aduan = 2131296335;
        public static final int aduan1 = 2131296336;
        public static final int atas = 2131296349;
        public static final int audiensi = 2131296350;
        public static final int banner = 2131296355;
        public static final int bannerx = 2131296356;
        public static final int bersama = 2131296361;
        public static final int bersatu = 2131296362;
        public static final int bersaudara = 2131296363;
        public static final int btnfb = 2131296371;
        public static final int btnig = 2131296372;
        public static final int btnkm = 2131296373;
        public static final int btnyt = 2131296374;
        public static final int date = 2131296418;
        public static final int foot1 = 2131296478;
        public static final int foot2 = 2131296479;
        public static final int foot3 = 2131296480;
        public static final int foot4 = 2131296481;
        public static final int gambar = 2131296487;
        public static final int gambar1 = 2131296488;
        public static final int garis = 2131296489;
        public static final int google_map = 2131296493;
        public static final int halal = 2131296500;
        public static final int ijazah = 2131296514;
        public static final int imageView = 2131296516;
        public static final int judul = 2131296526;
        public static final int judul1 = 2131296527;
        public static final int judulinfo = 2131296528;
        public static final int kabkota = 2131296531;
        public static final int kanwil = 2131296532;
        public static final int kat1 = 2131296533;
        public static final int kat2 = 2131296534;
        public static final int kat3 = 2131296535;
        public static final int kat4 = 2131296536;
        public static final int kat5 = 2131296537;
        public static final int kat6 = 2131296538;
        public static final int kategori = 2131296539;
        public static final int kategori1 = 2131296540;
        public static final int kategori2 = 2131296541;
        public static final int kategorijudul = 2131296542;
        public static final int kiblat = 2131296543;
        public static final int konten = 2131296544;
        public static final int magang = 2131296558;
        public static final int maklumat = 2131296559;
        public static final int mode1 = 2131296588;
        public static final int moderasi = 2131296589;
        public static final int moderasi1 = 2131296590;
        public static final int my_recycler_view = 2131296622;
        public static final int name = 2131296623;
        public static final int nomor = 2131296636;
        public static final int panduan = 2131296651;
        public static final int petax = 2131296663;
        public static final int ptsp = 2131296672;
        public static final int religi = 2131296677;
        public static final int rohani = 2131296683;
        public static final int sahabathalal = 2131296686;
        public static final int sahabatkua = 2131296687;
        public static final int sahabatmadrasah = 2131296688;
        public static final int sahabatreligi = 2131296689;
        public static final int sahabatrukun = 2131296690;
        public static final int sahabatsantri = 2131296691;
        public static final int salamdata = 2131296692;
        public static final int salamdata1 = 2131296693;
        public static final int simpeg = 2131296724;
        public static final int simpeg1 = 2131296725;
        public static final int slider = 2131296730;
        public static final int splash_screen = 2131296738;
        public static final int tutup = 2131296808;
        public static final int video = 2131296815;
        public static final int youtubeplayer = 2131296838;
        public static final int youtubeplayer1 = 2131296839;
        public static final int youtubeplayer2 = 2131296840;
        public static final int youtubeplayer3 = 2131296841;
        public static final int yt = 2131296842;
        public static final int yt1 = 2131296843;
        public static final int yt2 = 2131296844;
        public static final int yt3 = 2131296845;
        public static final int zoom = 2131296846;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_aduan = 2131492892;
        public static final int activity_audiensi = 2131492893;
        public static final int activity_banner = 2131492894;
        public static final int activity_bersama = 2131492895;
        public static final int activity_bersatu = 2131492896;
        public static final int activity_bersaudara = 2131492897;
        public static final int activity_gambarmoderasi = 2131492898;
        public static final int activity_halal = 2131492899;
        public static final int activity_halal1 = 2131492900;
        public static final int activity_ijazah = 2131492901;
        public static final int activity_kabkota = 2131492902;
        public static final int activity_ketegori = 2131492903;
        public static final int activity_kiblat = 2131492904;
        public static final int activity_kua = 2131492905;
        public static final int activity_madrasah = 2131492906;
        public static final int activity_madrasah1 = 2131492907;
        public static final int activity_magang = 2131492908;
        public static final int activity_main = 2131492909;
        public static final int activity_moderasi = 2131492910;
        public static final int activity_moderasi1 = 2131492911;
        public static final int activity_moderasii = 2131492912;
        public static final int activity_moderasimain = 2131492913;
        public static final int activity_panduan = 2131492914;
        public static final int activity_religi = 2131492915;
        public static final int activity_rohani = 2131492916;
        public static final int activity_rukun = 2131492917;
        public static final int activity_sahabatkanwil = 2131492918;
        public static final int activity_sahabatmelayani = 2131492919;
        public static final int activity_sahabatptsp = 2131492920;
        public static final int activity_salamdata = 2131492921;
        public static final int activity_santri = 2131492922;
        public static final int activity_simpeg = 2131492923;
        public static final int activity_splashscreen = 2131492924;
        public static final int fragment_maps = 2131492945;
        public static final int list_item = 2131492947;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int logo = 2131623938;
        public static final int logo_foreground = 2131623939;
        public static final int logo_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int holidays = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Garnolix = 2131886587;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
