/*
 * Groups thirteen mutable public static int fields with nine static methods that share one shape:
 * a constant int expression is evaluated into a local, then one fixed line goes to standard
 * output. No method reads the fields, calls another method or keeps state, so the methods can run
 * in any order.
 */
package generated.filler.probes;

public class ProbeFive5 {

    public static int probeConstant1 = -1;
    /**
     * Having no initializer, this and the next field start at 0 when the class is initialized.
     */
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = 3;
    public static int probeConstant7 = 4;
    public static int probeConstant8 = 5;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = 1;
    public static int probeConstant11 = -6;
    public static int probeConstant12 = -7;
    public static int probeConstant13 = 5;

    public static void printStep1() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so probeValue is 0.
        int probeValue = 4 % (6 ^ 7);
        System.out.println("doajkjrmxwdrxvhlitizdtyljlvuqfcftqndpginoyxm");
    }

    public static void printStep2() {
        int probeValue = 4 - 5;
        probeValue = -5 * -4;
        System.out.println("dodqblenmbmsbjkcatqbetzuwvevahjvgfoeqbooocvlorhponlcnmuqui");
    }

    public static void printStep3() {
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 keeps the bits of -7, giving -7.
        int probeValue = (-7 | 2) & ~6;
        System.out.println("dofsrlwuglzfcnbynffoogmvhhukxjihigfpqtxgkuibmwlztsh");
    }

    public static void printStep4() {
        int probeValue = (-7 | -5) & ~6;
        System.out.println("dogllcteiikphekvmizrxruaklrbuxdapbylywkizuzo");
    }

    public static void printStep5() {
        int probeValue = -3 - 7;
        probeValue = -7 * 7;
        System.out.println("doiknupozdoazowwstyygidvbkukfvlnplfciuokdcnaagjzsbfszwthom");
    }

    public static void printStep6() {
        int probeValue = -3 - 5;
        probeValue = -5 * 1;
        System.out.println("dokojsxytfunvammpbjosstgsuboupuevnsksdxepiys");
    }

    public static void printStep7() {
        int probeValue = 0 % (-6 ^ 7);
        System.out.println("dolmfijxtiptucmvgedvqtfzudzyuspzsqinbjjzzqmv");
    }

    public static void printStep8() {
        int probeValue = (3 | -2) & 3;
        System.out.println("doqdtrephhgbzkrklfkzgfywqxqscrgxmgsxdtkillqe");
    }

    public static void printStep9() {
        int probeValue = 1 + 7;
        probeValue = 7 * -6;
        System.out.println("dozadjgrfodvoqjdekpsiictldezktbxmftpuorvpvmvpiinfeuhtngzwf");
    }

}
