/*
 * Bundles public static int fields, one of them declared between the methods, with two series of
 * parameterless static methods that each compute int locals from constants and print one fixed
 * line to standard output. The methods read no fields and share no state, so any subset can run in
 * any order.
 */
package app.probe;

public class ProbeSetSix {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 7;

    public static void runProbe1() {
        // ~0 is -1, so the mask changes nothing and the result is -1 | -8 = -1.
        var result = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dofkynugkgyvblvkdedwurylzlxbftkrotpfqmcsefng");
    }

    public static void runProbe2() {
        var result = 7 + 0;
        var other = 0 * -1;
        System.out.println("doiroyzknfulnpsbrvgghvptrblsodrytkgkwcvtpjczvapdlewkfzsvbo");
    }

    public static void runProbe3() {
        // -4 | 6 is -2, then & ~3 clears the low two bits, giving -4.
        var result = (0xFFFFFFFC | 6) & ~3;
        System.out.println("doitnvynzxjkbndpriqpwssgrefzzirprkvtvjaijhtndsjtvll");
    }

    public static void runProbe4() {
        var result = -6 + 5;
        var other = 5 * -6;
        System.out.println("dolqdaasdfsydmdvzsxnzyanbbpquvuyuydmrxuigapm");
    }

    public static void runProbe5() {
        var result = (7 | 0) & 7;
        System.out.println("dolskfhsbociwolexoafntuvuwqldtupmyamhoezrjddndhutlmdkgzbdq");
    }

    public static void runProbe6() {
        // -7 | 2 is -5, and & ~6 clears bits 1 and 2, giving -7.
        var result = (0xFFFFFFF9 | 2) & ~6;
        System.out.println("doptkjvauzypckkxhkudejrdcyogyiojgxkbfbkoyyimthryvch");
    }

    public static void runProbe7() {
        // -4 | 7 is -1, so the result is ~3, which is -4.
        var result = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doxbcipznqgtsqsjuihifoyedyvmdnxjgtsrwthrsktd");
    }

    public static void runProbe8() {
        var result = -7 + 5;
        var other = 5 * -6;
        System.out.println("doxlrlupbllojfzjsgafegafjvgqkvamboyodtkyujwxafymymkbbdmsvs");
    }

    /**
     * Where a field is declared does not limit its use from the methods; static fields are
     * assigned in textual order when the class initializes.
     */
    public static int value14 = 2;

    public static void traceOne() {
        // 6 % -2 is 0 since -2 divides 6 exactly.
        int probe1 = 6 % -2;

        System.out.println("dobjjwgruosyhitxoxqhsbkvgnedjjeanmlvebsjeiav");
    }

    public static void traceTwo() {
        // ~5 equals -6, so ANDing -6 with it returns -6.
        int probe1 = -6 & ~5;

        System.out.println("dofaccyysabqrlimrvjluurbvjrgntqmobasrjwjfqbigaaghjufughkfd");
    }

    public static void traceThree() {
        // The remainder keeps the dividend's sign, so 4 % -8 is 4.
        int probe1 = 4 % -8;

        System.out.println("dogzzwtuudhdwbsxpkcxxpipmexiqyqewtzvzdzveqbmgjkshgblglmkjq");
    }

    public static void traceFour() {
        int probe1 = -3 % 1;

        System.out.println("domfuvrohkunlrdaywtsxupcvyoatsrwfcyflbflzvkuvhtlqjn");
    }

    public static void traceFive() {
        int probe1 = -6 + 3;

        int probe2 = 3 * -7;

        System.out.println("donemuhyrsxurxibuvpjobknbjwjgqqgdgowjyldotjirrrpvma");
    }

    public static void traceSix() {
        int probe1 = -4 & ~3;

        System.out.println("dotvqaaaosfdvrdiljrkvxxtnfgckbotjntlqooanmwdyxwsbaomjnenuz");
    }

    public static void traceSeven() {
        // -5 has bit 0 set, so & 1 gives 1.
        int probe1 = -5 & 1;

        System.out.println("dovmdgdcxymlgshnvjdufakxfylgoljqextmgacchpji");
    }

    public static void traceEight() {
        int probe1 = -3 + 3;

        int probe2 = 3 * 6;

        System.out.println("downgjztkuxhfvwnmpvgjzuhvganprchfysbsxcgfeis");
    }

    public static void traceNine() {
        // -1 & ~2 is just ~2, which is -3.
        int probe1 = -1 & ~2;

        System.out.println("doykocpkqvizagdtiuvjlzeylsiuqmnfdynfdysylvqomguadrw");
    }

}
