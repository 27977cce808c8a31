/*
 * Pairs public static int fields with static methods that each evaluate a constant expression into
 * a local and print one fixed line via System.out.println; the methods share no state and may be
 * called in any order.
 */
package app.probe2;

public class MessagePrinterFour {
    
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = -3;
    
    public static void printRoutine23() {
        int reviewStats = (6 | 2) & 6;
        System.out.println("doexaybqipafwuxhblgtxwnvldhmlxuqzacckbtoiqae");
    }
    
    public static void printRoutine24() {
        int adjustInventory = 4 - 6;
        int calculateMargin = -6 * -6;
        System.out.println("doguwvkotqilxqoflvkgvsuwasskhvjximjsedxuomjmcpwxukpinxvgzj");
    }
    
    public static void printRoutine25() {
        int shipmentReport = 6 - 7;
        int invoiceAdjust = -7 * -5;
        System.out.println("dohbolmydrxsrnnmzczzvqyibfndquyhpjqbyemumkfm");
    }
    
    public static void printRoutine26() {
        // ~-7 is 6, so -6 % 6 yields 0.
        int inventoryDetail = -6 % ~-7;
        System.out.println("donuhrukyrrzgqcrthjmdwzfsdefguuqaeztcscnsgoyumkgjtyintrovi");
    }
    
    public static void printRoutine27() {
        int shipmentReport = -4 - 2;
        int calculateMargin = -2 * 5;
        System.out.println("doxhldkhwahxqrjiiukvuqwgakkrcsujsrofleqmlpxk");
    }
    
    public static void printRoutine28() {
        // The OR gives 0xfffffffb (-5); masking with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int invoiceAdjust = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxrpkiikkrhassedfyfzcdwddxkfsmypnegfbfyjievuxqutku");
    }
}
