/*
 * Defines preset public static int fields and static methods that each compute constant local ints
 * and print one fixed line; no method depends on a field or on another method, so they can be
 * called in any order.
 */
package app.probe;

public class TraceProbeThree2 {
   public static int level1 = -1;
   public static int level2 = -6;
   /**
    * This field and level7 have no initializer, so both start at 0.
    */
   public static int level3;
   public static int level4 = 1;
   public static int level5 = 5;
   public static int level6 = 6;
   public static int level7;
   public static int level8 = 7;
   public static int level9 = 3;
   public static int level10 = -7;
   public static int level11 = 7;

   public static void step1() {
      int value = 4 - 6;
      int speed = -6 * -8;
      System.out.println("doanruofcuejieebngnpaeffqmecgaqupsbeqmtomepdxovnxlu");
   }

   public static void step2() {
      int value = 7 - 1;
      int speed = -1 * 7;
      System.out.println("dobnansexfbryrntxklnzgttxabfcmyzhtgintkegzwj");
   }

   public static void step3() {
      // -5 | -2 is -1, and masking with ~4, which is -5, gives -5.
      int value = (-5 | -2) & ~4;
      System.out.println("dogdfoncenhpzlnckgbkflffdaggzjkumbwfwitluqcu");
   }

   public static void step4() {
      int value = -1 + 5;
      int speed = 5 * -7;
      System.out.println("dojkazoutawvqsqlwktxmcbbshadjblorqzdtauibjum");
   }

   public static void step5() {
      // 3 | -5 is -5, whose two low bits are set, so & 3 gives 3.
      int value = (3 | -5) & 3;
      System.out.println("dosogqsuicirtzklrohdatnswqkvdhpqwetiqmfyyvraliajrycyesbnia");
   }

   public static void step6() {
      // -3 ^ -4 is 1, so 1 % 1 is 0; the divisor is never zero here.
      int value = 1 % (-3 ^ -4);
      System.out.println("doxlcxbttuaaehgdudndyohgcmqqpjkzaqnncyhxkhdkvipdnnhrszmelq");
   }
}
