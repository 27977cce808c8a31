/*
 * Holds fourteen public mutable int statics and four static methods. Each method computes int
 * locals from literals before printing one fixed line, and no method uses the fields.
 */
package app.constants;

public class ProbeEcho7 {

    
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = 7;
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -8;

    
    public static void action1() {
        int first = (6 + 2);
        int second = (2 * 2);
        System.out.println("dodxsbdradfkajgowrsqetazzbkyurmbqbzklvqqqtfcohvltaotpfqtvd");
    }

    
    public static void action2() {
        int first = (-1 + 2);
        int second = (2 * -7);
        System.out.println("dohucacooqlbdkxiwoayfgaqqsphmusptfixpcmrlqqp");
    }

    
    public static void action3() {
        // 5 ^ -3 is -8. Since the magnitude of 2 is below 8, 2 % -8 returns 2 unchanged.
        int first = (2 % ((5 ^ -3)));
        System.out.println("doiqdtzjwdaabaknxlrgzfudtmllgoiyzzlwxmkowbwxosnfffxrfkrzce");
    }

    
    public static void action4() {
        // -4 ^ 4 is -8, so 5 % -8 leaves 5.
        int first = (5 % ((-4 ^ 4)));
        System.out.println("doowwxmepbjjoygtrxfxkcxjmvnfptjrtkfgtsvvzpkk");
    }


}
