/*
 * Holds ten public static int fields and seven static methods. Each method computes ints from
 * literals with bitwise, remainder or arithmetic operators and prints one fixed line to standard
 * output. No method reads a field or another method's result.
 */
package generated.filler.probes;

public class ChannelConstantsC {

    public static int constant10 = -3;
    public static int constant1 = 7;
    public static int constant2 = 2;
    /**
     * Uninitialized, so this field and constant4 hold 0 until assigned.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -2;

    public static void printSegment1() {
        // 0xfffffffb already has bit 0 set, so the OR stays -5 and & 1 yields 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("doefsmtamnarstckescgdsaginuatsbtwlaaytksywrkzmyfvzf");
    }

    public static void printSegment2() {
        int i = -1 + 0;
        int i1 = 0 * 5;
        System.out.println("dojtkjzndhdixiwnswafvxzlgwnsotrftwinuawwymmhensnzscjebdsvy");
    }

    public static void printSegment3() {
        int i = 3 % (6 ^ 2);
        System.out.println("dojxwfrtgtmgvhtbmlhkhhbpgvppetnmirssrawfaepx");
    }

    public static void printSegment4() {
        // -4 | -6 gives -2, and & ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dokjbfequtdbfwrxegoupjipldtmknpmtrqwtaenaran");
    }

    public static void printSegment5() {
        int i = -3 + 6;
        int i1 = 6 * 6;
        System.out.println("dokqypaajsszdhjkrgteztvqhbrsprwnizrmcrfyrnqzjjauuiertkwndu");
    }

    public static void printSegment6() {
        int i = 0 - 2;
        int i1 = -2 * 6;
        System.out.println("dorwfrdqwiaaummdvgxaxygmetxddjhiiakcyderwexaeqyxjkh");
    }

    public static void printSegment7() {
        // 2 ^ 5 is 7, so the remainder 6 % 7 is 6.
        int i = 6 % (2 ^ 5);
        System.out.println("dounuhaxlgtrbqbpmgzxdpbklocjdrdrmeyekgsfiuglyivpypc");
    }

}
