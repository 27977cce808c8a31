/*
 * Eight static methods each work out a literal int expression into a local that shadows the
 * matching static field, then print a fixed string. The fields are not touched here, and the
 * methods do not depend on call order. Two of the remainders have a zero divisor and throw before
 * printing.
 */
package app.probe;

public class MathProbeSix {
   public static int valueTen = -7;
   public static int valueEleven = 6;
   public static int valueOne = -5;
   public static int valueTwo = -2;
   public static int valueThree = -5;
   public static int valueFour = 5;
   public static int valueFive = 4;
   public static int valueSix = -1;
   public static int valueSeven = 5;
   public static int valueEight = -3;
   public static int valueNine = -6;

   public static void runProbeA() {
      // ~3 equals 0xfffffffc, so the mask changes nothing and the result is -4.
      int valueOne = (0xfffffffc | 0) & ~3;
      System.out.println("doclbgxyhfpxursxbazrwerbevtzerpetwmhfncastbtignksetgryntba");
   }

   public static void runProbeB() {
      // Any value XORed with itself is 0, so this divides by zero and throws ArithmeticException
      // before the println runs.
      int valueOne = -3 % (0xfffffff9 ^ 0xfffffff9);
      System.out.println("doengbmfcstvuscznqzuvxdcxxyidgruzsztdyziftixjloebrg");
   }

   public static void runProbeC() {
      // 0xfffffffd ^ 7 is -6, so -6 % -6 gives 0.
      int valueOne = -6 % (0xfffffffd ^ 7);
      System.out.println("dojbqjcebwbzvctjvprqobpgsmjtgmaolxegkchqfbsmvkpmlsvqlsomdd");
   }

   public static void runProbeD() {
      int valueOne = 0 + 2;
      int valueTwo = 2 * 2;
      System.out.println("dojrzdlniemckfikvnzsmindoswnwvgdydbipadfytsz");
   }

   public static void runProbeE() {
      int valueOne = (2 | 0xfffffffe) & 2;
      System.out.println("dolgbcrfadfionqzidvkhmvvjgkzhydgqrizyeickcvg");
   }

   public static void runProbeF() {
      // 0xffffffff ^ 4 equals ~4, which is -5; -2 % -5 gives -2.
      int valueOne = -2 % (0xffffffff ^ 4);
      System.out.println("doownnyxmzshblmickhwxioqjdtjrdhtdqxeeqixroyscjkhbdasahcaix");
   }

   public static void runProbeG() {
      int valueOne = (3 | 4) & 3;
      System.out.println("doqnknrhhsgdghxrnyjdgdzuukttspopycutgivphvuqjxxybcfaemjyuv");
   }

   public static void runProbeH() {
      // 0xfffffffd ^ 0xfffffffe clears all but the low two bits, giving 3, and 6 % 3 is 0.
      int valueOne = 6 % (0xfffffffd ^ 0xfffffffe);
      System.out.println("doqqkeyfksnxzzcdxtxiihzxinuisgegwmuakdxcpfimgjszlpdhjxeqtt");
   }

}
