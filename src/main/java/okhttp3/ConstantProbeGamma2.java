/*
 * Holds eleven public static int fields with fixed starting values and eight static no-argument
 * methods. Each method computes one or two int locals from literal expressions and prints a fixed
 * line, and no method touches the fields.
 */
package okhttp3;

public class ConstantProbeGamma2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 4;

    public static void runProbe1() {
        int probeValue10 = 6 - 6;
        // 6 - 6 = 0, and -6 * 0 is plain int 0.
        int probeValue11 = -6 * 0;
        System.out.println("dofjqnxwrzblqainksjtcqteiqomcfkuvxjzkpqjqpjnsexwqqb");
    }

    public static void runProbe2() {
        // 7 ^ 0xfffffffa = 0xfffffffd, which is -3, so -3 % -3 = 0.
        int probeValue10 = -3 % (7 ^ 0xfffffffa);
        System.out.println("dogfvnysbbfdcuceqekpnscrgzouibvxpknefmsyivqtpydxdiu");
    }

    public static void runProbe3() {
        // The OR gives 0xfffffffe (-2), and ~3 clears bits 0 and 1, giving -4.
        int probeValue10 = (0xfffffffc | 6) & ~3;
        System.out.println("dogtkqaguyqhyqpfxsxvbpflromevzfrvhvhuhgebpja");
    }

    public static void runProbe4() {
        // ORing a value with itself returns it, -3; its bit 1 is already clear, so the mask keeps
        // -3.
        int probeValue10 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojhbsjccfsgknxsihbpoloxwqkvvxlupkerlqxsecdbvblroch");
    }

    public static void runProbe5() {
        // 0 ^ x is x, so the divisor is -2 and -4 % -2 = 0.
        int probeValue10 = -4 % (0 ^ 0xfffffffe);
        System.out.println("dojoyvzejaghorgyydlmgrbicivqqzhxolbmuqnwzemq");
    }

    public static void runProbe6() {
        // 4 | 6 = 6, and 6 & 4 = 4.
        int probeValue10 = (4 | 6) & 4;
        System.out.println("dovsqyejsnauznnaxmjbsqhsxxbkxmifgavlysihgqlrnmhosvubfrgmkd");
    }

    public static void runProbe7() {
        int probeValue10 = 1 + 7;
        // Gives 1 + 7 = 8, and 7 * -4 = -28.
        int probeValue11 = 7 * -4;
        System.out.println("doxbbzykulohqsqicubzcnggmdtrwldmphpncjnrlfuyykneghohvflupq");
    }

    public static void runProbe8() {
        int probeValue10 = 1 + 3;
        // Gives 1 + 3 = 4, and 3 * 7 = 21.
        int probeValue11 = 3 * 7;
        System.out.println("dozefrxdbwvbvewkvtzmruilpmsumgeedruewuzzydukyfkzeeohhbgwro");
    }
}
