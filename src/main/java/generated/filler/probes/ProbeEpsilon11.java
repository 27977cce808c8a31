/*
 * Declares twelve public static int fields and seven static methods. Each method derives local
 * ints from literals and prints one fixed line to standard output without touching any field, so
 * the methods run independently.
 */
package generated.filler.probes;

public class ProbeEpsilon11 {

    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -8;

    public static void printStepOne() {
        int temp0 = (4 | 0) & 4;
        System.out.println("docbocniajcfggzpmnsguvrrgrotvojgnobiybyatyjmgxatlkpvtzvbhl");
    }

    public static void printStepTwo() {
        // -2 | -4 is -2, and ~1 is also -2, so the mask changes nothing.
        int temp2 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("docmniczepdeofnmnsaejhnqugkcukznvvtnhkybcikfqzsxymb");
    }

    public static void printStepThree() {
        // The OR gives -5 (low bits 1011), and masking with ~7 clears the three low bits, which
        // leaves -8.
        int temp4 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domavrseqqkprmwleljrvikznnotabngbmzkxlkfhouuegcmypc");
    }

    public static void printStepFour() {
        int temp6 = 6 + 0;
        int temp7 = 0 * 3;
        System.out.println("doopmxskwvjacuuckikbvyxgszeoceakznictzivztghhpxveioyonehyi");
    }

    public static void printStepFive() {
        // 0xfffffffa ^ 7 is -3, so 7 % -3 is 1.
        int temp8 = 7 % (0xfffffffa ^ 7);
        System.out.println("doruzapmsikapcbspzdbijtpcwliadlcvcvlomhoijmz");
    }

    public static void printStepSix() {
        // All bits are already set, so both steps keep -1.
        int temp9 = (0xffffffff | 1) & ~0;
        System.out.println("dowykfgrpawncfnajxoevpstteygbdmdhhjwjcgzkabj");
    }

    public static void printStepSeven() {
        int temp11 = 7 + 1;
        int temp12 = 1 * -8;
        System.out.println("doymsgxaetpqjtlzedtzbbxizvondijpnoyipvssdcdqpaqzlzh");
    }
}
