/*
 * Holds eleven mutable public static int fields and six independent static methods. Each method
 * folds int literals into locals and prints one fixed line to standard output. None of these
 * methods touches the fields.
 */
package app.probe;

public class ProbeTableFour {
    public static int offset1 = -1;
    public static int offset2 = -8;
    public static int offset3 = -1;
    public static int offset4 = 5;
    public static int offset5 = -8;
    public static int offset6 = 1;
    public static int offset7 = -8;
    public static int offset8 = 3;
    public static int offset9 = 1;
    public static int offset10 = 6;
    public static int offset11 = 6;

    public static void runCheck1() {
        
        // 0 ^ 0xfffffffb is -5, and 0 % -5 is 0; a divisor that XORs to 0 would throw
        // ArithmeticException instead.
        int computed = 0 % (0 ^ 0xfffffffb);
        System.out.println("dohyinrvxoqkknxwswnpoqfihhquodzrnsugpzvhvqnsofuwboi");
    }

    public static void runCheck2() {
        
        int computed = -6 + 1;
        int computed2 = 1 * -3;
        System.out.println("dojzqawwhupzxrtqgtbfuxcmucntsaulchhsxpiukyjs");
    }

    public static void runCheck3() {
        
        // 0xfffffff8 | 7 sets every bit (-1); masking with ~7 (-8) clears the low three bits,
        // giving -8.
        int computed = (0xfffffff8 | 7) & ~7;
        System.out.println("dokjyaubuvunlucyjscastqzhcacnmxmatzejsisnvxxdummlhepekykbk");
    }

    public static void runCheck4() {
        
        int computed = 5 % (3 ^ 4);
        System.out.println("dolmllxsblkeuzbvgfijvnmyjtllxvrqgsyvvnnuojfq");
    }

    public static void runCheck5() {
        
        int computed = -4 - 2;
        int computed2 = -2 * 2;
        System.out.println("donzwyyslyuiqmjxqbhqtaftlldwubgshxstyiyhogni");
    }

    public static void runCheck6() {
        
        int computed = (0xfffffffc | 4) & ~3;
        System.out.println("dovbjzfjywncszmvfuuxcbfassnvlivfmyygbuiqbizz");
    }
}
