/*
 * Declares public static int fields and six no-argument steps, each computing constant integers
 * into locals and then printing one fixed line to standard output. No step touches the fields or
 * another step, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha10 {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -6;

    public static void runStep1() {
        // Remainder keeps the dividend's sign: 5 ^ 0 is 5, so i is -4.
        int i = -4 % (5 ^ 0);
        System.out.println("doaqfpcphrmgovvpsodskeybtxnxigjjkhbsjoeucmrv");
    }

    public static void runStep2() {
        // ~3 is -4, and 5 % -4 gives 1.
        int i = 5 % ~3;
        System.out.println("docceisddpylvfaejsbauzolkiwetgileamtexmvjucqwmwstizioyvcer");
    }

    public static void runStep3() {
        int i = -1 + 3;
        int j = 3 * -2;
        System.out.println("dogmrzczdeyxhbehbidwgtcfejjpxmdfmjalctrjhiyolqwsyfq");
    }

    public static void runStep4() {
        int i = 2 + 7;
        int j = 7 * 1;
        System.out.println("dokwciiojkfcrjszbpmumljjgdsgugibuyfojcdqomhzrecygfvysxtmia");
    }

    public static void runStep5() {
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolownzuavlrnbugnxafzdwfmfeguzgzxaqkxguizfwn");
    }

    public static void runStep6() {
        int i = -6 + 4;
        int j = 4 * -3;
        System.out.println("doxgmhusgzlffrzxyoxlelkgaxfekpmfrjvjekkebzmincjhwef");
    }
}
