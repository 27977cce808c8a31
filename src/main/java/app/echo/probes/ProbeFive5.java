/*
 * Four methods each compute a remainder into a dropped local and print one fixed line; they share
 * no state, and none touches the static fields, of which value8 has no initializer and so starts
 * at 0.
 */
package app.echo.probes;

public class ProbeFive5 {
   public static int value10 = 1;
   public static int value1 = -1;
   public static int value2 = 6;
   public static int value3 = -7;
   public static int value4 = 5;
   public static int value5 = -5;
   public static int value6 = 3;
   public static int value7 = 1;
   public static int value8;
   public static int value9 = 6;

   public static void reportStep1() {
      // 0xfffffffc ^ 5 is -7, and a Java remainder keeps the dividend's sign, so e is -1.
      int e = ((-8)) % (0xfffffffc ^ 5);
      System.out.println("docnkxtaprhvxeacxmjhhbpjgkcdtssfpddcpknrnwnyxtbmhbxkldglfs");
      return; }
   public static void reportStep2() {
      int xoffset = ((-2)) % (4 ^ 0);
      System.out.println("dojtqdydghwouxtukyofefovjtkxopaarpwrxxogxdpepzrhdvw");
      return; }
   public static void reportStep3() {
      int v = ((-2)) % (0xfffffffe ^ 3);
      System.out.println("dowybfubymnzruknrmmipwrviumxrwwdnwxprzwohkio");
      return; }
   public static void reportStep4() {
      int expressionten = 2 % (5 ^ 4);
      System.out.println("doyngtrftqbqgtwkbqjmvxvvrpybenckxbdcsjqjvqdypjpukahyayymzc");
      return; }
}
