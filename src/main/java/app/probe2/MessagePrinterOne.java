/*
 * Holds public static int fields and static methods, each of which stores the result of a constant
 * integer expression in a local and then prints one fixed text line to standard output. The
 * methods do not touch the fields or each other, so call order has no effect on output.
 */
package app.probe2;

public class MessagePrinterOne {
    
    public static int valueTen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 4;
    
    public static void printRoutine01() {
        // 7 ^ 0xfffffffe is 0xfffffff9, that is -7, so 0 % -7 is 0; the divisor is nonzero, so the
        // remainder does not throw ArithmeticException.
        int computedValue = 0 % (7 ^ 0xfffffffe);
        System.out.println("docerznftwkitpvpevfflqurfdpcgjkjovcnjnndusicjnqxyeeiimrzdl");
    }
    
    public static void printRoutine02() {
        int computedValue = 3 % (0 ^ 0xfffffff9);
        System.out.println("doffcjgmlhorjgbvajmjttlancwasoxgytlmredhxcytvknutje");
    }
    
    public static void printRoutine03() {
        int costMargin = -5 + 4;
        int costAdjust = 4 * -2;
        System.out.println("dofvgrjzmmctjnyhliikqdatplgeqrsaxmlcfrnhabkzhxigpsowdmxewl");
    }
    
    public static void printRoutine04() {
        int shipmentReport = -1 + 6;
        int invoiceAdjust = 6 * 0;
        System.out.println("dohssgjiibjsaqekpokhxsycgvsamdgdbrqsxmuauzkmtykbxmkqrunzaf");
    }
    
    public static void printRoutine05() {
        // 0xfffffffe | 3 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int adjustInventory = (0xfffffffe | 3) & ~1;
        System.out.println("doklbtxnigriclsisismrdcebbbdcjxoztjuyqhtskqxnagayrkdgasgvf");
    }
    
    public static void printRoutine06() {
        int shipmentReport = -8 + 3;
        int invoiceAdjust = 3 * 5;
        System.out.println("dokryfmivohiceowcvhrquvijuvhfulvyamehyhzodkfilyxolj");
    }
    
    public static void printRoutine07() {
        int adjustInventory = 0 % (7 ^ 2);
        System.out.println("doutcwwbvbuvbjpsamsczpydvxkoggulswvsqfeamftquabcilv");
    }

    public static void printRoutine08() {
        // The OR yields -1 and ~4 clears bit 2, so the result is -5.
        int shipmentReport = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovchdkecadmkcsjodnidmkqzxwxtullddawjfreojbjcwbveew");
    }
}
