/*
 * Thirteen mutable public static int fields, one starting at the default 0, and five static
 * methods that each compute an int from constant operands and print a fixed string without using
 * the fields.
 */
package app.constants;

public class ProbeThree {

public static int value4 = -4;
public static int value1 = -3;
public static int value13 = 4;
public static int value2;
public static int value12 = 2;
public static int value3 = 1;
public static int value6 = -4;
public static int value11 = -1;
public static int value7 = -6;
public static int value9 = -2;
public static int value5 = -1;
public static int value10 = -7;
public static int value8 = 6;

static public void printLabel1() {
        int result = (7 | 4) & 7;
        System.out.println("dodcaxwcxfojhmbqqgqnfdwmrztglqefvxlkbzbrauqzqadngej");
        }

static public void printLabel2() {
        int result = 5 - 4;
        int product = -4 * 7;
        System.out.println("doobsctrvdmrljnqpnezcvsifkcrbrbluogqkbdwnbfbbpxwnefjlaivzg");
        }

static public void printLabel3() {
        // 2 XOR -2 is -4, and -8 divides evenly by it, giving 0.
        int result = -8 % (2 ^ 0xfffffffe);
        System.out.println("doomlgxpskdgvvxwmtitwmybuaxjzcwzgsafngjfbvuw");
        }

static public void printLabel4() {
        int result = -2 - 1;
        int product = -1 * 1;
        System.out.println("dootpwaitnzddeygotrhzfwbhjzkqjjthhgbtvlyknhuhhlqlnm");
        }

static public void printLabel5() {
        // -6 OR 5 sets every bit to give -1, so masking with 5 returns 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dotrkadqqgajnkaqorfzmlnxvrwfzghfabdnrjoankdjzgntnqqrtghhkw");
        }

}
