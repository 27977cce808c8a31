/*
 * Declares public static int fields that none of its own methods read, plus parameterless static
 * methods that each compute an int into a local variable and then print one fixed line to standard
 * output. The output never depends on those values or on the fields, so the methods can run in any
 * order. The fields are not final and can be reassigned from outside.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeBravo3 {

    public static int probeSlot1 = 1;
    public static int probeSlot2 = -5;
    public static int probeSlot3 = -2;
    public static int probeSlot4 = -7;
    public static int probeSlot5 = -1;
    public static int probeSlot6 = -4;
    public static int probeSlot7 = 1;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = -3;
    public static int probeSlot10 = 0;
    public static int probeSlot11 = -5;
    public static int probeSlot12 = -2;
    public static int probeSlot13 = -7;
    public static int probeSlot14 = 7;

    public static void printPhase1() {
        // Any value ANDed with 0 is 0, so i is 0 whatever the left operand is.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dobvlqzedzchmcsclrdnmjosglopwdizswyucdyjricaxhautsx");
    }

    public static void printPhase2() {
        int i = 1 + 4;
        int j = 4 * -3;
        System.out.println("dohtyipbuqjbawpnstrbagkbdezootuykasmoplfyidyjarnfzaomwlvjg");
    }

    public static void printPhase3() {
        int i = -2 + 5;
        int j = 5 * 7;
        System.out.println("dojloqojpdvwpdpvdhuuooefdagadalpzxajziexjxrwgnfovvs");
    }

    public static void printPhase4() {
        int i = -6 + 6;
        int j = 6 * -1;
        System.out.println("doljmxfsczvsydgtlknpvjadfplezufwjjbldcimtfwijnnkyptbrjunsi");
    }

    public static void printPhase5() {
        // 0xfffffffa | 3 gives 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) clears bit 0, so i
        // is -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("domdhokogosfxsdfwucwlrxhyqvseiiatzuewvaqmurdebqmkpyyiyolyf");
    }

    public static void printPhase6() {
        // 4 | 0xfffffffb sets every bit, and & 4 keeps only bit 2, so i is 4.
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dopncqelypqdzraepcwemarbsykngvtucmjwvcckhlimdmodhvcclhliao");
    }

    public static void printPhase7() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and Java's % takes the dividend's sign, so -1 % -6 is
        // -1.
        int i = -1 % (0xfffffffc ^ 6);
        System.out.println("dovovarmnsrjjopfgxqjhsvhmfvfnyboksnkqebmwgbtpnuizse");
    }

    public static void printPhase8() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and -4 % -5 is -4 because the dividend is smaller in
        // magnitude.
        int i = -4 % (0xfffffff9 ^ 2);
        System.out.println("doygrmxxyiatmkqzudxaihojkruljgrrjxvltxmospmhxewoxle");
    }

    public static void printPhase9() {
        // 1 ^ 2 is 3, and 4 % 3 is 1.
        int i = 4 % (1 ^ 2);
        System.out.println("dozjpzckhaqdppdxahtuvehnuyktvefuolaiusnyggabjurkqvs");
    }
}
