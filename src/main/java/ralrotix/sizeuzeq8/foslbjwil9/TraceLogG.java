package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogG {
    public static int sample1 = 6;
    public static int sample2 = 0;
    public static int sample3 = -4;
    public static int sample4 = -3;
    public static int sample5 = 3;
    public static int sample6 = -3;
    public static int sample7 = 7;
    public static int sample8 = -1;
    public static int sample9 = 4;
    public static int sample10 = 7;

    public static void runStep1() {
        // The XOR leaves 4. The remainder takes the dividend's sign, so -5 % 4 is -1.
        int rewriteTemp1 = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doargncdzxurgtvkbnvcwgtupaesuonnqeqryzblpcqzjbobnycxebdmcf");
    }

    public static void runStep2() {
        int rewriteTemp1 = 6 + 0;
        int rewriteTemp2 = 0 * -5;
        System.out.println("dobkpycgdymiwjyfxjoxghpzuejihpoukbgyntkrndyw");
    }

    public static void runStep3() {
        // 0xffffffff ^ 2 is -3, which divides -6 exactly and gives 0.
        int rewriteTemp1 = -6 % (0xffffffff ^ 2);
        System.out.println("dobximwapmcqkpuynksxvdzsezwjdjscfzgugrghobrlldzctek");
    }

    public static void runStep4() {
        // The OR is 0xfffffffc. ~7 clears the low three bits and leaves -8.
        int rewriteTemp1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doilemyubjenpiljqhutokgvdhcaodzqpjbvjwcllhvs");
    }

    public static void runStep5() {
        int rewriteTemp1 = 4 + 0;
        int rewriteTemp2 = 0 * 4;
        System.out.println("doljgbccdmcmjnuqtkoldfvmpjpbepsxvcftfpczmykmaluniwi");
    }

    public static void runStep6() {
        // The OR is 0xfffffffd. Clearing bits 1 and 2 with ~6 gives -7.
        int rewriteTemp1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donjsipmxfuzkkizswdljumohbaupyzgxppihwzyrbdlrlspuumnjthpmz");
    }

    public static void runStep7() {
        int rewriteTemp1 = 5 % (3 ^ 4);
        System.out.println("donztxmbynteqhiakdiozevjleobsigykbwbfgwfnkaw");
    }

    public static void runStep8() {
        // 4 ^ 6 is 2, so 2 % 2 is 0.
        int rewriteTemp1 = 2 % (4 ^ 6);
        System.out.println("dozgnbvuasvwethqawvikzvllxeiavhuhqvfeedjxuucrreazylcgjxvbn");
    }
}
