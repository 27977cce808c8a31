/*
 * Six static methods each compute constant ints into locals and print one fixed line. runPhaseFive
 * and runPhaseSix evaluate the same expression and differ only in the printed line, and no method
 * touches the slot fields.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskTheta {
    public static int slot1 = 3;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = 1;
    public static int slot5 = 2;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 6;
    public static int slot9 = -8;
    public static int slot10 = 7;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = -3;
    public static int slot14 = -4;

    public static void runPhaseOne() {
        int op = -8 - 4;
        int phaseAccum = -4 * 3;
        System.out.println("docmbxdiociegupmkaqtlhzjmuexdgpbehncrevtxutazehwqgslthidss");
    }

    public static void runPhaseTwo() {
        // -1 ^ 5 is the bitwise complement of 5, that is -6, and -5 % -6 = -5.
        int op = -5 % (-1 ^ 5);
        System.out.println("doingzyhmuffwwrnzkinigxodixykjzeoaqplmseipdl");
    }

    public static void runPhaseThree() {
        int op = 2 + 7;
        int phaseAccum = 7 * 4;
        System.out.println("donpsvyayncokswwfhmrclesxubxvhjfqzzhrbosepibgyfnxoxaykrxnv");
    }

    public static void runPhaseFour() {
        // 3 | -6 = -5 (...1011), and & 3 keeps only the low two bits, giving 3.
        int op = (3 | -6) & 3;
        System.out.println("dorewxktpeettmmdcmzonzgjihghbtwjpydkrwjbutij");
    }

    public static void runPhaseFive() {
        // -2 ^ 4 = -6, so -8 % -6 = -2.
        int op = -8 % (-2 ^ 4);
        System.out.println("doukisjgbxhvpqcrvivdviclgcyuurxrbdichinqgscm");
    }

    public static void runPhaseSix() {
        int op = -8 % (-2 ^ 4);
        System.out.println("dozbdpgjetgebvbwoaurtsckjhrgkqqstiyfqgodphojmpgukdh");
    }
}
