/*
 * Holds fourteen mutable public static int fields and seven independent no-argument static
 * methods. Each method works out int values from literals into locals, then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe;

public class ProbeTableFive {
    public static int offset1 = -8;
    public static int offset2 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int offset3;
    public static int offset4 = 4;
    public static int offset5 = 1;
    public static int offset6 = -4;
    public static int offset7 = -4;
    public static int offset8 = -1;
    public static int offset9 = 1;
    public static int offset10 = -2;
    public static int offset11 = -5;
    public static int offset12 = 2;
    public static int offset13 = -1;
    public static int offset14 = 7;

    public static void runCheck1() {
        
        // 2 ^ 4 is 6, and Java's remainder takes the sign of the dividend, so -2 % 6 gives -2.
        int computed = -2 % (2 ^ 4);
        System.out.println("doazskgxaypjemmqhzhuxxyxhhqustknkkyvdpjnbnujvtryvbrlwdrhwc");
    }

    public static void runCheck2() {
        
        int computed = -4 - 4;
        int computed2 = -4 * 6;
        System.out.println("docbhhwnmbnlcgqggkchmrnwuajnqfpwjvqmnersjzlttyesuxftijrvhg");
    }

    public static void runCheck3() {
        
        int computed = -3 - 3;
        int computed2 = -3 * -3;
        System.out.println("dodibcvcnnfnltzwsluszeaprhuqhtcdemwmnqzvcqbv");
    }

    public static void runCheck4() {
        
        // The literal 0xfffffffa is the int -6; 7 ^ -6 is -3, and 4 % -3 gives 1.
        int computed = 4 % (7 ^ 0xfffffffa);
        System.out.println("dohnbztnrmsqttjdobopryqbzqgtryaxytojnwutykeo");
    }

    public static void runCheck5() {
        
        int computed = -6 + 6;
        int computed2 = 6 * 1;
        System.out.println("domjzxxbijvljisugrdpduvbfbisgikdadkswrhzdqdobyhkuhkcwkiszl");
    }

    public static void runCheck6() {
        
        int computed = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("donmcdceggoquhevulbjywmjbmzpidehjyurthzzciqgyzfnyvgkgzkdme");
    }

    public static void runCheck7() {
        
        // ~7 is -8, so -8 % -8 gives 0.
        int computed = -8 % ~7;
        System.out.println("doztydjhoznzffdhzaqvgtyqtbfizfdbpxnjbhwaslxwkrsncru");
    }
}
