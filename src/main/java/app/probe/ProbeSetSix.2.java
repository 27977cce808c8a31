package app.probe;

public class ProbeSetSix {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -4;
    /**
     * A static int with no initializer holds 0.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -7;
    public static int value14 = 2;

    public static void traceOne() {
        int probe1 = 6 % -2;

        System.out.println("dobjjwgruosyhitxoxqhsbkvgnedjjeanmlvebsjeiav");
    }

    public static void traceTwo() {
        // In two's complement -6 is ...11111010, the same bits as ~5, so the result is -6.
        int probe1 = -6 & ~5;

        System.out.println("dofaccyysabqrlimrvjluurbvjrgntqmobasrjwjfqbigaaghjufughkfd");
    }

    public static void traceThree() {
        int probe1 = 4 % -8;

        System.out.println("dogzzwtuudhdwbsxpkcxxpipmexiqyqewtzvzdzveqbmgjkshgblglmkjq");
    }

    public static void traceFour() {
        // Every int divides evenly by 1, so -3 % 1 is 0.
        int probe1 = -3 % 1;

        System.out.println("domfuvrohkunlrdaywtsxupcvyoatsrwfcyflbflzvkuvhtlqjn");
    }

    public static void traceFive() {
        int probe1 = -6 + 3;

        int probe2 = 3 * -7;

        System.out.println("donemuhyrsxurxibuvpjobknbjwjgqqgdgowjyldotjirrrpvma");
    }

    public static void traceSix() {
        // -4 and ~3 are both ...11111100, so this gives -4.
        int probe1 = -4 & ~3;

        System.out.println("dotvqaaaosfdvrdiljrkvxxtnfgckbotjntlqooanmwdyxwsbaomjnenuz");
    }

    public static void traceSeven() {
        // -5 is ...11111011 in binary, so its low bit is set and -5 & 1 is 1.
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
