/*
 * Declares public static int fields alongside static methods that each compute a constant int into
 * a local and print one fixed line to standard output, independent of the fields and of call
 * order.
 */
package app.probe2;

public class MessagePrinterSeven {
    
    public static int valueTen = 4;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 1;
    /**
     * Left uninitialized, so it starts at the int default of 0.
     */
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -4;
    
    public static void printRoutine47() {
        int returnStock = 2 - 8;
        int costMargin = -8 * -2;
        System.out.println("doagjjvmyqwrpphqwslrgfqnpjyqyokrrerzhptzudfjiztghpfobbcacm");
    }
    
    public static void printRoutine48() {
        int adjustInventory = (0xfffffffb | 7) & ~4;
        System.out.println("doctqsddlmtarwqvirdopkkvortlacjkwqgjglunpvfjseagvpbqixbxmh");
    }
    
    public static void printRoutine49() {
        int restockProduct = (1 | 1) & 1;
        System.out.println("doeajpjigknjfzgnecbrhjidlhaldrbnxiutlvunpabosojpxlvtfjckna");
    }
    
    public static void printRoutine50() {
        // 0xfffffffc | 0xfffffffe is -2; ANDing with ~3 clears bit 1 as well, giving -4.
        int analyzeUsage = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dojffzkxiihymwdagfqqrijjwppcrxvysnppvedzjizgxpoezzv");
    }
    
    public static void printRoutine51() {
        int inventoryDetail = -1 - 1;
        int costMargin = -1 * 2;
        System.out.println("dopjzlwfncjhobghukwxlnsviiogjfkgtyqwlfsdmkki");
    }
}
