/*
 * Keeps fourteen public static int fields and four static methods. Each method computes small int
 * values from literals and then prints its own name; none of them reads the fields or depends on
 * another call.
 */
package okhttp3;

public class krruiijan2960 {
    public static int f1_lyodnafmlkykevtxbyhnegtysypn = -8;
    public static int f2_pqohtlxyjpzeodnjkaljwyfjlwef = -1;
    public static int f3_lolrzwtkclkwzsiiiqdfohyddqql = 1;
    public static int f4_vwgrhxanmohuyiobmwgxadfbabdq = -5;
    public static int f5_oififgodfruivvbwlpzjbqukoesr = -4;
    public static int f6_rgtjfygbltbzxhelpfhefolehgxn = -6;
    public static int f7_ubnxyokaypxvuawxjdjqzyylnzcv = 4;
    public static int f8_czbshqsnczttkqpkiloohxcoxvvc = 1;
    public static int f9_kzlplwqvcnjejhepwoiiaeooghew = -7;
    public static int f10_uluplrzhezuzofyfkypxyahnucfl = -1;
    public static int f11_idrtjibopyqfhsoojmypiwjozote = 6;
    public static int f12_vjlokvvcffxwqvzzsqiszkphvolu = -4;
    public static int f13_uvoxgtoeqxxtmdgatsbjogxllikt = -6;
    public static int f14_svkbykkjzjblvbtlzmhigcwjkoox = -6;

    public static void dodracaghyvgrmsarvvqircqoxeagwrxaxwcdsqcnhki() {
        // OR-ing and AND-ing 4 with itself returns 4 unchanged.
        int result = (4 | 4) & 4;
        System.out.println("dodracaghyvgrmsarvvqircqoxeagwrxaxwcdsqcnhki");
    }
    public static void douxplfjkdndcyzalgyftqpxyftcbguwmdnxlyblvolz() {
        int temp1 = 1 + 1;
        // Any product with 0 is 0, so temp2 is 0 while temp1 is 2.
        int temp2 = 1 * 0;
        System.out.println("douxplfjkdndcyzalgyftqpxyftcbguwmdnxlyblvolz");
    }
    public static void doyjvzybmrntwqtiaysfdamvdkyqzaqjwmholrpwdsyhznmpjoj() {
        // 0xffffffff is -1 and ~0 is also -1, so every bit stays set and the result is -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doyjvzybmrntwqtiaysfdamvdkyqzaqjwmholrpwdsyhznmpjoj");
    }
    public static void dozcglbhcmadwkjfwjjwblcewpyihkqfnnsgoilevvpl() {
        // temp1 is 1 and temp2 is 10.
        int temp1 = -4 + 5;
        int temp2 = 5 * 2;
        System.out.println("dozcglbhcmadwkjfwjjwblcewpyihkqfnnsgoilevvpl");
    }
}
