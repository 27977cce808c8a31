/*
 * Declares thirteen public static int fields and seven no-argument static methods. Each method
 * writes one fixed line of text to standard output through System.out.println. No method reads or
 * writes any field, so the methods share no state. They can be called in any order and any number
 * of times, and a given method prints the same line on every call. The field initializers run
 * once, in textual order, when the class is first initialized.
 */
package app.probe;

public class ProbeBlockA {
/**
 * The field is public, static and not final, so any code in the program can reassign it. The
 * initializer only sets its starting value when the class is initialized.
 */
public static int value1 = 6;
public static void printMarker1() {
int first = -5 + 1;
int second = 1 * 5;
// Each call prints this literal followed by the platform line separator.
System.out.println("docecgofyrnspvuiruzhhbhijxjfjfvhmoxrstlzhelh");
}
public static int value2 = -2;
public static int value3 = -3;
public static int value4 = 3;
public static int value5 = -4;
public static void printMarker2() {
int first = -4 + 6;
int second = 6 * 3;
System.out.println("dofzxshgoxiomexistfppxotaixaiwhcibckwvzwtesertaqump");
}
public static int value6 = 3;
public static void printMarker3() {
int first = 0 - 5;
int second = -5 * 3;
System.out.println("dojvxnxfpuhypdjiaftyfkwxgrvtfbxexbztzubbnzieoyziowzuqsievl");
}
public static int value7 = -8;
public static int value8 = 6;
public static int value9 = 6;
public static int value10 = -7;
public static void printMarker4() {
int first = -7 - 4;
int second = -4 * 6;
System.out.println("doofkiujoquraeqtiusscfhfqyexbvxpblhbaimusuia");
}
/**
 * There is no initializer, so this field holds the int default of 0 until some code assigns it.
 */
public static int value11;
public static void printMarker5() {
int first = 4 + 2;
int second = 2 * 7;
System.out.println("doowdaodpjfdrkgcriirnfibdnetvyogvjjytilylezn");
}
public static int value12 = 3;
public static int value13 = -4;
public static void printMarker6() {
int first = (0xfffffffe | 0xfffffffd) & ~1;
System.out.println("dovisujrgutvfwiwswfgbycpxjzadqacubgonxdmdwqxzyfcyis");
}
public static void printMarker7() {
int first = -2 % (1 ^ 0);
System.out.println("doxlzpugxspggkbnmxtivlekcghhgwgaeqtzmkwkcngz");
}
}
