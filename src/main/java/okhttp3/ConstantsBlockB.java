/*
 * Declares public static int fields, one of them with no initializer, and seven no-argument static
 * methods. Each method computes two local ints from literals and prints one fixed string to
 * standard output. None of the methods reads or writes a field or calls another, so they can run
 * in any order.
 */
package okhttp3;

@SuppressWarnings("ALL")
public class ConstantsBlockB {
    public static int slot1 = -8;
    public static int slot2 = -3;
    /**
     * With no initializer, this field starts at Java's default of 0 when the class is initialized.
     */
    public static int slot3;
    public static int slot4 = -5;
    public static int slot5 = -5;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = -6;
    public static int slot10 = -8;
    public static int slot11 = -8;
    public static int slot12 = -6;

    public static void traceStepOne(){
        int i = 5 - 5;
        int j = -5 * 6;
        System.out.println("dofqmpcsmplhtfxqhgwqowekugrwqzlbaysuxctshviapaqewupatljjvv");
    }

    public static void traceStepTwo(){
        int i = 4 + 2;
        int j = 2 * -6;
        System.out.println("doghyrnzryezyragnilzufamasuxecfjutbompexstdisrvbkay");
    }

    public static void traceStepThree(){
        int i = -2 + 0;
        int j = 0 * 1;
        System.out.println("domekhvndtemditoevuqmawjkhoojybgnubtvvfturta");
    }

    public static void traceStepFour(){
        int i = -7 - 6;
        // Worked: i is -7 - 6 = -13 and j is -6 * 6 = -36.
        int j = -6 * 6;
        System.out.println("dopcjkbupzkdwkghqxpuczkmafmzhirlmilpjlxrcbtwdogsugwrtslgmd");
    }

    public static void traceStepFive(){
        int i = 1 - 8;
        // Worked: i is 1 - 8 = -7 and j is -8 * 6 = -48, far inside int range.
        int j = -8 * 6;
        System.out.println("dotuczwurtcqttjicjpertbmeabqulcpbqbxsrbvytctgiknuqaijktkxg");
    }

    public static void traceStepSix(){
        int i = -3 - 1;
        // A factor of 0 makes j equal 0, whatever the other operand.
        int j = -1 * 0;
        System.out.println("dovracqlffctcsgeeryzjgasipavvgvyxrlzohbewjwnsccaomo");
    }

    public static void traceStepSeven(){
        int i = 7 + 1;
        int j = 1 * -2;
        System.out.println("doxhirnforgvzfuonlzfnovdfjusouoqcfwlldvvouniyehdydr");
    }
}
