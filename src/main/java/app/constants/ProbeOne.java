/*
 * Twelve mutable public static int fields, one defaulting to 0, and four static methods that each
 * evaluate a constant expression and print a fixed string.
 */
package app.constants;

public class ProbeOne {

public static int value12 = 2;
public static int value7 = -4;
public static int value11 = -1;
public static int value8 = -3;
public static int value10 = -3;
public static int value9 = 3;
public static int value5 = 6;
public static int value6 = -6;
public static int value3 = -8;
/**
 * Without an initializer this field holds 0.
 */
public static int value4;
public static int value1 = 7;
public static int value2 = -3;

static public void printLabel1() {
        int result = 2 - 2;
        int product = -2 * -7;
        System.out.println("dohkowpghvrrjjumqvedgcwoteumywjyxeluwepfdvnssmgycaezswtuwt");
        }

static public void printLabel2() {
        int result = (6 | 2) & 6;
        System.out.println("dolaybbckfqatzvrxbpmsyxwmfslwmzssuowtdzfcatcxiwegii");
        }

static public void printLabel3() {
        // 6 OR 7 is 7, and masking with 6 keeps 6.
        int result = (6 | 7) & 6;
        System.out.println("domposiqfygxiykyxubjkrevyejoeodbtbvnkephxmvv");
        }

static public void printLabel4() {
        // 1 OR 2 is 3, and masking with 1 gives 1.
        int result = (1 | 2) & 1;
        System.out.println("doywfncxczwqvdgkvuwnwsyivmnhfeyhddeinipeczgz");
        }

}
