/*
 * Declares public static int fields plus static no-argument methods that each evaluate integer
 * expressions built only from literals, keep the results in locals and print one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package generated.filler.probes;

public class ConstantsAlpha
{
   /**
    * These fields are public, static and not final, so any class can reassign them; the values
    * shown are only their starting values.
    */
   public static int VALUE_1 = 5;
   public static int VALUE_2 = -5;
   public static int VALUE_3 = 1;
   public static int VALUE_4 = -7;
   public static int VALUE_5 = 4;
   public static int VALUE_6 = -8;
   public static int VALUE_7 = 1;
   public static int VALUE_8 = -5;
   public static int VALUE_9 = -4;
   public static int VALUE_10 = -4;
   public static int VALUE_11 = 5;
   public static int VALUE_12 = 7;
   public static int VALUE_13 = -5;
   public static int VALUE_14 = -8;
   
   public static void step1()
   {
      int one = -4 - 3;
      int two = -3 * 5;
      System.out.println("dobacbjhsirjnlkszkmsbsmqssfcrxhcyzafyksqpgilporkztsloedhik");
   }

   public static void step2()
   {
      int one = (3 | -1) & 3;
      System.out.println("dobdkvdcifvjgubarfbqwegzxaiihvclnekvdjqzykxr");
   }

   public static void step3()
   {
      // -6 | -8 stays -6, and ~5 is also -6, so the result is -6.
      int one = (-6 | -8) & ~5;
      System.out.println("dofapidkgvvodcwevralhkpezmzmmovcipimhvawvqmj");
   }

   public static void step4()
   {
      int one = 0 - 8;
      int two = -8 * 2;
      System.out.println("doffxzwonvzcgbeffvsjkcpbubwtgizpwmzenaubngwpetsolkf");
   }

   public static void step5()
   {
      int one = 4 - 8;
      int two = -8 * -1;
      System.out.println("dohaeizylnttfnafrbmkvtjixygutfrbjvkldwzpqplk");
   }

   public static void step6()
   {
      int one = -1 - 5;
      int two = -5 * -2;
      System.out.println("dohklfqqofkajrhwspalecqnqfrqlxexqoxxnvruqkwy");
   }

   public static void step7()
   {
      // -3 ^ -7 is 4, as the two differ only in bit 2; Java's % keeps the dividend's sign, so -2 %
      // 4 is -2.
      int one = -2 % (-3 ^ -7);
      System.out.println("dohlvugeeqbacjrxrasfnujxaqdpqygaqlbvfczhblewguynetu");
   }

   public static void step8()
   {
      // ~4 is -5, and 3 % -5 is 3.
      int one = 3 % ~4;
      System.out.println("dospfzqrrhflicudwraayvixbbxtnvqfzaseyxeanlhn");
   }

   public static void step9()
   {
   	int one = -3 - 6;
   	int two = -6 * -4;
   	System.out.println("dovboknketorwdujbbdbudxfwouwtxodjtirnjaddzuadurbixg");
   }

    public static int valueTen = -1;

    /**
     * With no initializer this field starts at 0.
     */
    public static int valueEleven;

    public static int valueTwelve = 2;

    public static int valueThirteen = 3;

    public static int valueFourteen = -6;

    public static int valueOne = 4;

    public static int valueTwo = 7;

    public static int valueThree = 7;

    public static int valueFour = 7;

    public static int valueFive = -6;

    public static int valueSix = 4;

    public static int valueSeven = -5;

    public static int valueEight = 2;

    public static int valueNine = -8;


    public static void probeOne() {
        // The hex literals are -3 and -5; their XOR is 6, so -4 % 6 gives -4.
        int result = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dohtewkqdnbwgeqmxcphwywxbgtdzzutwhrzumibpnuw");
    }

    public static void probeTwo() {
        int result = (3 | 7) & 3;
        System.out.println("dombipyndwfjhznngoyduineglgiekewebtigqssrvnmidqoafd");
    }

    public static void probeThree() {
        int difference = 4 - 7;
        int product = -7 * 4;
        System.out.println("dowrcaghypgsdzxstivwxulqhvbstrbhpjqjnmxonskg");
    }

    public static void probeFour() {
        // 0xfffffff9 is -7; OR with 7 gives -1, and masking with ~6, which is -7, leaves -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doxomrupdpnhawghftibkbuwrgndcfmyadxjkdmoylbz");
    }

    public static void probeFive() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doyexnocwikrxdhrdthazmrsltnrjdapuaiwavxghfuq");
    }
}
