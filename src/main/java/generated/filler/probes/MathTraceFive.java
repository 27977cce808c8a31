/*
 * Declares ten public static int fields set to small constants and seven static methods. Each
 * method computes an int into a local by fixed integer arithmetic and then prints one fixed line
 * to standard output. The methods read no field and share no state, so they can be called in any
 * order.
 */
package generated.filler.probes;

public class MathTraceFive
{
   public static int constantTen = 5;
   public static int constantOne = -7;
   public static int constantTwo = -6;
   public static int constantThree = -3;
   public static int constantFour = 2;
   public static int constantFive = 1;
   public static int constantSix = 4;
   public static int constantSeven = -3;
   public static int constantEight = -6;
   public static int constantNine = 5;
   /**
    * Constructor.
    */
   public MathTraceFive()
   {
   }

   public static void printRoutineOne()
   {
      int a;
      // 2 ^ 4 is 6, and since Java's remainder takes the sign of the dividend, -2 % 6 leaves -2.
      a = -2 % (2 ^ 4);
      System.out.println("doakuebrzkmopxfjvbpwkttasookxldezwtnowfbdpjq");
   }

   public static void printRoutineTwo()
   {
      int a;
      // -2 | -5 is -1 with all bits set, and clearing bit 0 with ~1 leaves -2.
      a = (-2 | -5) & ~1;
      System.out.println("dodsurongzqqjtkuhbhsxcakmyihjlqqpntitlaqqdyi");
   }

   public static void printRoutineThree()
   {
      int a;
      a = 0 - 6;
      a = -6 * 4;
      System.out.println("doihlehbnvkrtvqlxpwohhlqnuquuoethakwdvheqfhbdoljkjx");
   }

   public static void printRoutineFour()
   {
      int a;
      // -8 ^ 0 is -8, and -3 % -8 stays -3 because the result follows the dividend's sign.
      a = -3 % (-8 ^ 0);
      System.out.println("dolhucnylajzdrxcehhqdxbigmodidsyuwqjhupoummdsjygvwnfeebvvd");
   }

   public static void printRoutineFive()
   {
      int a;
      a = 4 % (-5 ^ 0);
      System.out.println("doqbvglwectfvihdviabvzbbwbrctdrzatqitjukdqpgzgehiadzklisxp");
   }

   public static void printRoutineSix()
   {
      int a;
      a = (-1 | -5) & ~0;
      System.out.println("douoeacwhrxynvelpnmvivekpbjftckqikydcjbyszsm");
   }

   public static void printRoutineSeven()
   {
      int a;
      a = 1 - 3;
      a = -3 * -5;
      System.out.println("dowyyjmgjdpebninulrevithtygpzsfqqfixxgyvwzdjssobwxi");
   }
}
