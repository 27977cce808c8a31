/*
 * Declares public static int fields that no method in this class reads, and static step methods
 * that each compute a local int from literal operands, discard it, and print one fixed line to
 * standard output. The methods share no state and may be called in any order; only the print is
 * visible to callers.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha12 {
   public static int alphaValue1 = -2;
   public static int alphaValue2 = -6;
   public static int alphaValue3 = -6;
   public static int alphaValue4 = -1;
   public static int alphaValue5 = 7;
   public static int alphaValue6 = 0;
   public static int alphaValue7 = -3;
   public static int alphaValue8 = -7;
   public static int alphaValue9 = -5;
   public static int alphaValue10 = 2;
   public static int alphaValue11 = 3;
   public static int alphaValue12 = 5;
   public static int alphaValue13 = -6;
   public static int alphaValue14 = 2;

   public static void alphaStep1() {
      // (a | b) & a always equals a, so this yields -5 whatever the OR adds.
      int result = (-5 | 7) & -5;
      System.out.println("doakvgvndfgucimjxhwxsmiazcpzqyawppdemakwjlkx");
   }

   public static void alphaStep2() {
      int result = (-5 | 2) & -5;
      System.out.println("doamwktnahmeeoufqalfqfkbjjftbswsytrhptiilzgmujjclhx");
   }

   public static void alphaStep3() {
      int result = (-8 | -7) & -8;
      System.out.println("doezdmfamiltgkxnqwrduqzygzzchuurkhwkcqpvclny");
   }

   public static void alphaStep4() {
      // 3 ^ 0 is 3, so 5 % 3 gives 2.
      int result = 5 % (3 ^ 0);
      System.out.println("dojthscijxzlsqwxfekemeiwxwzohbluhdwqgetenhugnorgmof");
   }

   public static void alphaStep5() {
      int result = 3 % (-8 ^ 5);
      System.out.println("donwgezgbzxdxlnqzccyxptavniisgzznarsypjubbgfauwixevuisqacn");
   }

   public static void alphaStep6() {
      // -7 ^ 2 is -5, and Java's remainder takes the dividend's sign, so 7 % -5 gives 2.
      int result = 7 % (-7 ^ 2);
      System.out.println("dopayfbvifoircxhkvdeqilubpxvqelxzpqcbrmtgmjzevbrksj");
   }

   public static void alphaStep7() {
      int result = 2 % (-2 ^ 0);
      System.out.println("dopngsvcviiltbdksbzfyyxthctoawleoinmlpzahiexxttlvux");
   }

   public static void alphaStep8() {
      int result = (0 | -8) & 0;
      System.out.println("dovzxpxuvrjthxwjnzbrakokerujqplpqzkmlfdeyocnlbbvtrp");
   }

   public static void alphaStep9() {
      int result = (2 | 1) & 2;
      System.out.println("dozvyjhgfdtrjcmvgsjkyeympfnflxvixhybdftdlagffnmzfpm");
   }
}
