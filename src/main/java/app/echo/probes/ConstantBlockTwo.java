/*
 * Lists ten reassignable public static ints and five static methods, each computing an int from
 * literals into a local and printing one fixed line; no method reads the fields.
 */
package app.echo.probes;

public class ConstantBlockTwo {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -8;

    public static void emitLabel1() {
        int local = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("dobnuvziyayhxzpkxviynhyblhjqsonlkiecpdfanwpbhrqsifv");
    }

    public static void emitLabel2() {
        // 0xfffffffa ^ 0 is -6, and -2 % -6 keeps the dividend's sign, giving -2.
        int local = (-2 % (0xfffffffa ^ 0));
        System.out.println("dodqcoyepcgrytgkmizaqumcqyswezojuwtcdpmgvwgs");
    }

    public static void emitLabel3() {
        int local = (-4 + 2);
        int local2 = (2 * -7);
        System.out.println("domvcvtrbqkltkkhpfgojkyxoqrxsiwilpjggrzuossfgtodcfc");
    }

    public static void emitLabel4() {
        // 0xfffffffb | 5 sets every bit, so the mask ~4 leaves 0xfffffffb, which is -5.
        int local = ((0xfffffffb | 5) & ~4);
        System.out.println("doszcmmjpjnmwpvnvtqhkrswuurrhmskyykfkpbsoeggouuawvkcmgbggv");
    }

    public static void emitLabel5() {
        int local = (6 + 2);
        // Multiplying by 0 makes this 0 regardless of the sum above, which is 8.
        int local2 = (2 * 0);
        System.out.println("dovtnghfapaadwcapnwxbadhwwteuntyfkfajfbdmrsncpijtvqfhnmmsn");
    }

}
