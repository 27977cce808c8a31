/*
 * Fourteen public static int fields, listed from value10 onward before value1, and seven static
 * methods form the class; every method computes a local integer from literal operands and then
 * prints one fixed line to standard output, and none reads a field, so calls need no particular
 * order.
 */
package android;

public class ConstantTable6 {

    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = -3;
    public static int value14 = 2;
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void printMarker1() {
        int x1 = -4 + 7;
        int x2 = 7 * -7;
        System.out.println("dodnyfncfrelnfgvbppqzzlvzyhmtiygofyyfbddwwkh");
    }

    public static void printMarker2() {
        // 0xfffffff9 is -7; XOR with 7 flips its low three bits to give -2, and 1 % -2 stays 1.
        int x1 = 1 % (0xfffffff9 ^ 7);
        System.out.println("dodzlwbimjkgjfsbpcwurqdrxxfdgmtcivrgqqaotomxllleqdz");
    }

    public static void printMarker3() {
        int x1 = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dommcorybzphyonlkzciaddgflmamdnrnjiutdomwvmnhenwreszzgxitg");
    }

    public static void printMarker4() {
        int x1 = (6 | 0xfffffff9) & 6;
        System.out.println("domzishkatqblnlmpmostsvdbapihazuvbnftorbkiprewxoaseplifwxi");
    }

    public static void printMarker5() {
        int x1 = 3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dostjsebrodlntniyhilovfohqoqlnosollbyobzfwuqlkvwzhwrujieoe");
    }

    public static void printMarker6() {
        // The XOR of 0xfffffffc with 3 sets every bit, giving -1, so -4 % -1 is 0.
        int x1 = -4 % (0xfffffffc ^ 3);
        System.out.println("doylyuofsshkpmfqqzaypjhknshmabnvxkfjobjkyqymlpkusrc");
    }

    public static void printMarker7() {
        int x1 = -6 + 4;
        int x2 = 4 * 6;
        System.out.println("dozuwgjzgsavnhkdeyedahowjimwrhlrkylepwiqnpuz");
    }
}
