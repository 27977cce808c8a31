/*
 * Pairs thirteen public static int fields with seven static no-argument methods. The methods
 * reduce literal operands to a local int and then write one fixed line to standard output. They
 * neither take input nor return anything.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetEcho {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 7;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -6;
    public static int constant13 = 7;
    
    public static void printStub1() {
        int value;
        value = -4 + 2;
        value = 2 * -4;
        System.out.println("doakideeihnijfbsgngnpptxcrwxrgxmombqrltbthvmeldzcmhugfurac");
    }
    
    public static void printStub2() {
        int value;
        // 6 ^ 5 is 3, and zero divided by any nonzero divisor leaves remainder 0.
        value = 0 % (6 ^ 5);
        System.out.println("dobbtwjtswgxdhoskhakavxlpaebeajhnegewqmmydvhvsubgtu");
    }
    
    public static void printStub3() {
        int value;
        // -2 ^ -6 keeps only bit 2, giving 4, so 2 % 4 is 2.
        value = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dobjbuxelbutethuhsrnwufzcgirjpoecumutcdqgvrlmbblmxt");
    }
    
    public static void printStub4() {
        int value;
        value = -1 + 4;
        value = 4 * -3;
        System.out.println("dohmfgccmnqepmkcpmmbtnpwebcxufzhvjlrwbfymetsunfefni");
    }
    
    public static void printStub5() {
        int value;
        value = 1 - 5;
        value = -5 * -1;
        System.out.println("doisjfkxkcsushqdokryibmgzmwrfowurltxsgjhxndbqyiumee");
    }
    
    public static void printStub6() {
        int value;
        // Replaced on the next line; value finishes at -2 * -8 = 16.
        value = -5 - 2;
        value = -2 * -8;
        System.out.println("dojbaqmolelzfsgdxrpasuhwwtnkcyngkshdolfogffksurqpxz");
    }
    
    public static void printStub7() {
        int value;
        value = -7 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dorqmsshormykyajwtunlwaqqwgdvkgmtrsxmfeturpduwiwawx");
    }
    
}
