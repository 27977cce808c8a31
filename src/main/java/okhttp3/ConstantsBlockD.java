/*
 * Declares public static int fields and nine no-argument static methods. Each method computes
 * local ints from literals and prints one fixed string to standard output. None of the methods
 * reads a field or calls another. Calling the sixth step method raises an exception before its
 * print.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockD {
    public static int slot1 = 7;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = 2;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = -8;
    public static int slot11 = -7;
    public static int slot12 = -4;
    public static int slot13 = 7;

    public static void traceStepOne(){
        int i = 0 % (3 ^ 0);
        System.out.println("dobqfsbbhqauixhkyocmzslwdkkwgonyolslsqbtllzu");
    }

    public static void traceStepTwo(){
        // 0xfffffffd is -3, and 4 % -3 is 1, positive like the dividend.
        int i = 4 % (0xfffffffd ^ 0);
        System.out.println("dokfdlvstpgcfaljgplfkfafwixfjgxzsrifyznmrrwgspomhlutxznzyf");
    }

    public static void traceStepThree(){
        // The XOR cancels every bit except bit 1, giving 2, so -7 % 2 = -1.
        int i = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolboerkizrqjaliyezcuqwwxmdgiscbotuiyiaimplbjxiyamrzszfmvo");
    }

    public static void traceStepFour(){
        int i = 3 - 7;
        int j = -7 * 7;
        System.out.println("domrgkorgkgcynsjtmhukxxldbsdihtqtybjkomeauaborymvqe");
    }

    public static void traceStepFive(){
        // The OR gives 0xfffffffb, and ~6 is 0xfffffff9. Their AND is 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqhrqhqlefsxixanaawynjmeaupzsbdffxuxlynjgjr");
    }

    public static void traceStepSix(){
        // XOR of a value with itself is 0, so this remainder throws ArithmeticException and the
        // println below is never reached.
        int i = 4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doqxqcpgckqerpefvmzeffvbcioohmjeyhbnvetvsrxb");
    }

    public static void traceStepSeven(){
        int i = -3 - 6;
        int j = -6 * 6;
        System.out.println("dotfuuxavpyvnptmgjsuwvencjyfhgjwpndjfqynkqvyrtmtvbj");
    }

    public static void traceStepEight(){
        // 6 | 0xfffffff8 is 0xfffffffe. Masking that with 6 keeps bits 1 and 2, so i is 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dowytohhxxecrwrrsccnrlddbbmnserjitvwcthoxyzwtihqroqoajonpt");
    }

    public static void traceStepNine(){
        // 0 ^ 0xfffffffb is -5, and -6 % -5 is -1.
        int i = -6 % (0 ^ 0xfffffffb);
        System.out.println("doxajryogqemvhfvsdbfwfwrimiaosqeqwuviodhqxmu");
    }
}
