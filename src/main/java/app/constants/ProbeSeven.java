package app.constants;

public class ProbeSeven {

public static int value11 = -1;
public static int value2 = 1;
public static int value3 = -8;
public static int value5 = -1;
public static int value9 = 1;
public static int value8 = -8;
public static int value10 = -1;
/**
 * Unassigned static int, so it starts at 0
 */
public static int value7;
public static int value6 = 1;
public static int value4 = -3;
public static int value1 = 7;
public static int value12 = 6;

/**
 * The println is never reached, so each call ends in ArithmeticException and callers must catch it
 * or stop
 */
static public void printLabel1() {
        // The divisor evaluates to zero, so this throws ArithmeticException
        int result = -4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("docxzspjkguhxmstwxlpqxdpraahbdbxnlvgrcawtcxs");
        }

static public void printLabel2() {
        // Adding 0 leaves -6, and the product is 0
        int result = -6 + 0;
        int product = 0 * -7;
        System.out.println("dodravbdzpmybfpzixwwjkskyiwgrukfjikvonebzbmf");
        }

static public void printLabel3() {
        int result = -1 + 1;
        int product = 1 * -5;
        System.out.println("doeasqotaflpkemvxzycfbmhbaaeitkdryltzzoimhyxpazscfs");
        }

static public void printLabel4() {
        int result = 1 + 6;
        // Any product with 0 is 0
        int product = 6 * 0;
        System.out.println("dojiubzpecmfyrhhgfxtlqmbtxownakmjxnhsugvowreexbflvqmenqwni");
        }

static public void printLabel5() {
        int result = 4 + 4;
        int product = 4 * -1;
        System.out.println("dowfkraesjtsszumffgotuulvtvwhymgkfnfupznjesm");
        }

}
