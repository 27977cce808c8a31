/*
 * Declares fourteen public mutable int statics and six static methods. Each method computes int
 * locals from literals and prints one fixed line, with no link to the fields or to the other
 * methods.
 */
package app.constants;

public class ProbeFoxtrot7 {

    
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 1;
    public static int value14 = 4;
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -5;

    
    public static void action1() {
        // -2 ^ -8 is 6. -8 % 6 keeps the sign of the dividend, giving -2.
        int first = (-8 % ((-2 ^ -8)));
        System.out.println("dogvawaoeqxdbmykosuheqsjflsjmzmuovymeddecyclyqknijh");
    }

    
    public static void action2() {
        // -6 | -5 is -5. Masking with ~5, which is -6, clears bits 0 and 2, giving -6.
        int first = ((-6 | -5) & ~5);
        System.out.println("dojztnkbkqzztyxkeyittkpzvwinzzmnbezmueifznkwgldwjmlppxvyij");
    }

    
    public static void action3() {
        int first = (-2 - 8);
        int second = (-8 * -1);
        System.out.println("dokelyoylpzpctgattksldmowydiadkbladlzrumoxyx");
    }

    
    public static void action4() {
        int first = (2 % ((6 ^ 1)));
        System.out.println("doozvxnbofmqgxzrlsngioiabehecegtcvwpamsuikeectkounfkwuhxpn");
    }

    
    public static void action5() {
        int first = (5 - 3);
        int second = (-3 * 5);
        System.out.println("douxnrvafnaslawmwukqwugzxrqhvopwrzblydadmgcwulzhuwc");
    }

    
    public static void action6() {
        // 3 ^ 6 is 5, and -1 % 5 stays -1.
        int first = (-1 % ((3 ^ 6)));
        System.out.println("doypqtetspvhmvfyieydcqvabyxenfpdwmztbnuhghkvdkhqizq");
    }


}
