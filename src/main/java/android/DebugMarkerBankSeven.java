/*
 * Ten public static int fields and seven independent static methods. Each method puts a constant
 * int expression in a local, and six of them go on to print a fixed string through
 * System.out.println. None of the methods reads the fields or calls another method.
 */
package android;

public class DebugMarkerBankSeven {

    public static int constantValue1 = -7;
    public static int constantValue2 = 6;
    public static int constantValue3 = -4;
    public static int constantValue4 = 2;
    public static int constantValue5 = 0;
    public static int constantValue6 = -6;
    public static int constantValue7 = -4;
    public static int constantValue8 = 1;
    public static int constantValue9 = 4;
    public static int constantValue10 = -2;

    public static void printMarkerOne() {
        // 0xffffffff ^ 0xfffffffc is 3, so 7 % 3 is 1.
        int pointlessStuff1 = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobniemaqtmqhfoppidxiexecjxzbrchnrgvztrkudngvbiwhczskaeevx");
    }

    public static void printMarkerTwo() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int pointlessStuff2 = 6 % (0 ^ 0);
        System.out.println("doiidiuwwhamvdqwjsemixluzzvtgdukeppahaoheezhsqbvspb");
    }

    public static void printMarkerThree() {
        int pointlessStuff3 = 6 % (0xfffffff9 ^ 1);
        System.out.println("dongzbytyvcrqqsjqjrcktrsvpgxgvzioycrwlblovlz");
    }

    public static void printMarkerFour() {
        // 0xfffffff9 | 3 is 0xfffffffb; ~6 is 0xfffffff9, and the AND gives 0xfffffff9, or -7.
        int pointlessStuff4 = (0xfffffff9|3)&~6;
        System.out.println("donrcjfmskuljuancvucsnbmfhgopispyawosdwyjlkg");
    }

    public static void printMarkerFive() {
        // 0xfffffff9 ^ 6 is -1, and any int remainder by -1 is 0, so this gives 0.
        int pointlessStuff5 = -4 % (0xfffffff9 ^ 6);
        System.out.println("doquiwwbhnmleltikeozcmxjuhyddmkvvotksbmmojufnfaaxim");
    }

    public static void printMarkerSix() {
        // The OR fills the low three bits, and masking with 7 leaves 7.
        int pointlessStuff6 = (7|0xfffffffa)&7;
        System.out.println("dosnnypuzbatbiddlniepmouowuxndhjgioawzqdcdaleujpcrpuyeaqiy");
    }

    public static void printMarkerSeven() {
        int pointlessStuff7 = -4-3;
        int pointlessStuff7a = -3*1;
        System.out.println("doyqfdqysqvqsceqqjaabsyrjwnmczchsdiepqpysxpmebrxanenlyfubh");
    }
}
