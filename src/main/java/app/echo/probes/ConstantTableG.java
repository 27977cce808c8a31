/*
 * Lists public static int fields, several set from literal products or sums, and static methods
 * that compute locals from literals and print one fixed line each. No method reads a field or
 * calls another method, so the printed text is the only effect.
 */
package app.echo.probes;

public class ConstantTableG {

    /**
     * Any factor of zero makes this 0.
     */
    public static int constant1 = (5 * 0);
    public static int constant2 = (-4);
    public static int constant3 = 4;
    public static int constant4 = (1 * -5);
    public static int constant5 = (1 + -6);
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = (1 * -5);
    public static int constant10 = (2 + -6);
    public static int constant11 = 7;

    public static void probeStep1() {
        // 0xfffffff9 | 2 is 0xfffffffb, and masking with 2 gives 2.
        int local1 = (2 | 0xfffffff9) & 2;
        System.out.println("doccirkitvvoqjpfghdylzbcmpcneoqypgdjvvqquyzcldlqwcy");
    }

    public static void probeStep2(){
        int local1 = 6 + 0;
        // Zero times -6 is 0.
        int local2 = 0 * -6;
        System.out.println("dohaqsowdffxzkfgjlqnenzyqielrcpytnhcbvexbxuu");
    }

    public static void probeStep3(){
        int local1 = -3 - 8;
        int local2 = -8 * -2;
        System.out.println("dohatjtnlcegnhdegkcstajesczltpgpqesyxzhegtyhsczlhfz");
    }

    public static void probeStep4() {
        int local1 = -8 + 2;
        int local2 = 2 * 2;
        System.out.println("dolehcygufjyafxhowuwgemnswpoajpqypmvgzdytletuuuejai");
        
    }

    public static void probeStep5(){
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and -7 % -3 is -1, taking the dividend's sign.
        int local1 = -7 % (0xfffffff9 ^ 4);
        System.out.println("doxylknjgkqsaktcapswduztsyckfzanahjjxintkjft");
    }
}
