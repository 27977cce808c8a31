/*
 * Holds preset public static int fields beside static methods that each fold a constant expression
 * into a local int and print one fixed line to standard output; no method reads or writes the
 * fields, so the methods share no state and need no call order.
 */
package app.probe;

public class TraceProbeFive2 {
   public static int level1 = 5;
   public static int level2 = 3;
   public static int level3 = -8;
   public static int level4 = -6;
   public static int level5 = -2;
   public static int level6 = -3;
   public static int level7 = -4;
   public static int level8 = 7;
   public static int level9 = -8;
   public static int level10 = 6;
   public static int level11 = -6;
   public static int level12 = -2;

   public static void step1() {
      // Worked out, value is -7 and speed is -15.
      int value = -2 - 5;
      int speed = -5 * 3;
      System.out.println("dochtruubdqwypigyvlbeoyzwnzmosipmabqsbcqxualkwhvdiswxpqvad");
   }

   public static void step2() {
      // -7 ^ 6 gives -1, so 3 % -1 is 0.
      int value = 3 % (-7 ^ 6);
      System.out.println("doeehghrhwuhrkjcqkmdxgjkkmotqsbkjpzidlpbncwn");
   }

   public static void step3() {
      // Java's remainder takes the dividend's sign, so -8 % 7 is -1.
      int value = -8 % (0 ^ 7);
      System.out.println("domhzqztlojsnzrdssfzrjgguxrlthjclgijhxlnoihqwhutekwzpwmrqf");
   }

   public static void step4() {
      // -3 ^ 4 is -7, so 2 % -7 stays 2.
      int value = 2 % (-3 ^ 4);
      System.out.println("dopauaybiquuuroapukxckazevlpujvispcpbsgklorr");
   }
}
