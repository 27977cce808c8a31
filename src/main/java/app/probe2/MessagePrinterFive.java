/*
 * Groups public static int fields with static no-argument methods. Each method computes a constant
 * int into a local and then prints one fixed line to standard output. None of the methods reads or
 * writes the fields or calls another, so they can run in any order and each call prints the same
 * line.
 */
package app.probe2;

public class MessagePrinterFive {
    
    /**
     * This field and the ones below are public and non-final, so any class in the program may
     * reassign them; the methods here never read them.
     */
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = -3;
    
    public static void printRoutine29() {
        int analyzeUsage = (2 | 7) & 2;
        System.out.println("doaluztbmnvmzwlzfteqcncebqoyhxvqelbmvefpmzdl");
    }
    
    public static void printRoutine30() {
        // 0 ^ 0xfffffffb is -5, and Java's % keeps the dividend's sign, so 6 % -5 gives 1.
        int recordTransaction = 6 % (0 ^ 0xfffffffb);
        System.out.println("doeotmdkebjildjbsjjtmwwbavhqiwnfgmkkyvxzmhjxjgluiegcqaohvd");
    }
    
    public static void printRoutine31() {
        int generateReport = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doinebysydxljhfmzrujmheplofxcpvgzuyfbjeenckb");
    }
    
    public static void printRoutine32() {
        // 6 ^ 0xfffffffc gives 0xfffffffa, which is -6, so -7 % -6 yields -1.
        int returnStock = -7 % (6 ^ 0xfffffffc);
        System.out.println("doitsncvvtsvddbrapkkvmomgsrqvpzofbpznyzwmoos");
    }
    
    public static void printRoutine33() {
        int inventoryDetail = -1 + 5;
        int calculateMargin = 5 * 1;
        System.out.println("dojkfyesijunhikmipyeanprcjyhjxvknqpbewnlhssjovygxze");
    }
    
    public static void printRoutine34() {
        int inventoryDetail = 7 + 4;
        int generateReport = 4 * -8;
        System.out.println("doojzsmecavjdkuuosfiovzebopddkrmproytowxrgyl");
    }
    
    public static void printRoutine35() {
        int adjustInventory = (0 | 0xfffffffd) & 0;
        System.out.println("doostjirvkpnalimzteubdhcuxlamynjzmccvryzggsaqznfdyk");
    }
    
    public static void printRoutine36() {
        int invoiceAdjust = 5 - 6;
        int reviewStats = -6 * 5;
        System.out.println("dovriwzwjlnjaqsihlcmwiufdhkrkjsjoynkgnorlkjh");
    }
    
    public static void printRoutine37() {
        int adjustInventory = (3 | 0xfffffffa) & 3;
        System.out.println("dovwluosfxtcpwapihqmoiakqnpwkwdguhmohtjmlbtiigohmnb");
    }
}
