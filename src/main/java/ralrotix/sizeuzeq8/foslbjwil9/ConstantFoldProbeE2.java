/*
 * Sets ten public static int fields and defines eight static methods that share no state. Each
 * method evaluates literal int expressions into locals, then prints one fixed string literal.
 * Several remainders use XOR of two negative hex literals as the divisor, where the equal high
 * bits cancel to a small positive value.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeE2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -5;

    public static void runStepOne() {
        int step1 = -4 + 2;
        int step2 = 2 * -5;
        System.out.println("dobxlmktcvgcgaaepjnfuubrqugfbjwmnhgmqakghemqolzyutcswihovk");
    }

    public static void runStepTwo() {
        // -2 ^ -7 is 7, and 0 % 7 is 0.
        int step1 = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doclrltetceppjwnegxsjmmeafazbywbjoisxvssypluofyvysb");
    }

    public static void runStepThree() {
        // 0xffffffff ^ 3 equals ~3, which is -4, and 4 % -4 is 0 because the division is exact.
        int step1 = 4 % (0xffffffff ^ 3);
        System.out.println("dognfwbxygkrplyprtwbdnlqcldrjwvsfvhfmndhsgzgjestexsvnevfgq");
    }

    public static void runStepFour() {
        int step1 = (0xfffffffe | 7) & ~1;
        System.out.println("dolzfwufqndjlvjscavhlykxtjvwgkdmuzxtbjdteymtvhfdmjo");
    }

    public static void runStepFive() {
        // -7 ^ 1 is -8, and 3 % -8 is 3 because 3 is smaller in magnitude than 8.
        int step1 = 3 % (0xfffffff9 ^ 1);
        System.out.println("dopjuldrqrpmghdmcjwsxrbugcutdstqxxuisrllmulkujkgedlithvltv");
    }

    public static void runStepSix() {
        // -7 ^ -6 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int step1 = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dorjqiuflkmfpbrxkbusibooaenknijqyddhzrrzwbrl");
    }

    public static void runStepSeven() {
        // -2 | 4 is -2, and -2 & 4 is 4 because bit 2 of -2 is set.
        int step1 = (4 | 0xfffffffe) & 4;
        System.out.println("dotyupyuoopyhxphlcfuhkhgdpearrfstaclsruvaegentolsgjicwxuln");
    }

    public static void runStepEight() {
        int step1 = 2 + 7;
        int step2 = 7 * 3;
        System.out.println("dowjwfgudotijtdecsjbthkhxqxciafwplccjvqoiqor");
    }
}
