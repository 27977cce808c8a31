/*
 * Holds public static int fields and nine static methods; each method computes a constant int into
 * a local and then prints one fixed line with System.out.println. The methods neither read the
 * fields nor depend on one another, so any order of calls gives the same output.
 */
package app.probe2;

public class MessagePrinterSix {
    
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueFourteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    /**
     * No initializer, so it reads as 0 until assigned.
     */
    public static int valueNine;
    
    public static void printRoutine38() {
        int shipmentReport = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobkbngyyxmtxxiqehyczhutwczkfwddlodulwgzizfn");
    }
    
    public static void printRoutine39() {
        int endOfDayReport = -6 % (7 ^ 1);
        System.out.println("dodzxoitwwpwxtjybtebdzzcatyvhntlbzjdtqaypapkqjwnqwosvoyyua");
    }
    
    public static void printRoutine40() {
        int restockProduct = -2 - 8;
        int invoiceAdjust = -8 * -5;
        System.out.println("dofbaekljylfxmukblvajvjdqazghtnczinzxfuxmqxevoqoigilgyckkb");
    }
    
    public static void printRoutine41() {
        // 0xfffffff9 ^ 2 flips bit 1 to give 0xfffffffb (-5); 6 % -5 is 1 because the remainder
        // takes the dividend's sign.
        int returnsAdjust = 6 % (0xfffffff9 ^ 2);
        System.out.println("dofkxqeiwnhnynwtbtiijtneiazuacgonbgqzmgmgggheihllfduwarzga");
    }
    
    public static void printRoutine42() {
        int restockProduct = 1 - 4;
        int inventoryDetail = -4 * -4;
        System.out.println("dojcduyjfeltfldkplrwlflzbpnalisrvicnghnoxdkrcyqdvof");
    }
    
    public static void printRoutine43() {
        // The two operands differ only in bits 0 and 2, so the XOR is 5 and 3 % 5 stays 3.
        int analyzeUsage = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dojntmluuxgjphbsenwyxiitiacxmeupdatslhqlvkxyehresdavvjgqlp");
    }
    
    public static void printRoutine44() {
        int reportData = (3 | 0xfffffffa) & 3;
        System.out.println("donzacddanvuzoozwufdaeezgorijdhlesnvujyhfrwkrgluvej");
    }
    
    public static void printRoutine45() {
        int returnsAdjust = -7 + 7;
        int generateReport = 7 * -2;
        System.out.println("doqdqgonigxwkdmlkoajyejeytttcgvcwbhchuobcqkw");
    }
    
    public static void printRoutine46() {
        int returnStock = (0 | 7) & 0;
        System.out.println("dougsaxggtpmwbdmgzzsniuzmsmjhjzjjvwymalikefm");
    }
}
