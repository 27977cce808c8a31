/*
 * Holds two groups of public static int fields and fifteen static methods in two series,
 * probeStep1 to probeStep8 and gammaStep1 to gammaStep7. Each method evaluates constant integer
 * expressions into locals and then prints one fixed string to standard output. Both series follow
 * the same pattern, share no state and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma8
{
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = 0;
    


    public static void probeStep1()
    {
        int value = 0;
        value = 7 - 5;
        int product = 0;
        product = -5 * -7;
        System.out.println("docmyywzytkqrrhakjlzkrauotvtnlvrbjzfhjeowujacvtwotseaxowxh");
    }

    public static void probeStep2()
    {
        int value = 0;
        value = (6 | 2) & 6;
        System.out.println("dofejhcxzigyctejpbifceyvkfwazpbbusvuiqabzngc");
    }

    public static void probeStep3()
    {
        int value = 0;
        // -1 ^ 7 is -8, so value is 6 % -8 = 6; the remainder's sign follows the dividend.
        value = 6 % (0xffffffff ^ 7);
        System.out.println("domdimhncopzflkgmytezuiaekqhpjdzindjvdmtthtnmkowtdo");
    }

    public static void probeStep4()
    {
        int value = 0;
        value = 1 - 5;
        int product = 0;
        product = -5 * -6;
        System.out.println("domytphrcsbexdqiassazfutqrdudhakzluhwcjglembracuynx");
    }

    public static void probeStep5()
    {
        int value = 0;
        value = 2 + 2;
        int product = 0;
        product = 2 * 0;
        System.out.println("dorthclnourqfljimyiloustbqojvqkleviwqduhvyqsjaurlqayguqiey");
    }

    public static void probeStep6()
    {
        int value = 0;
        value = (2 | 0) & 2;
        System.out.println("doslktmndflgieoutzfuqkbpdxlykoqlbwuihvgbvwbbkthejbk");
    }

    public static void probeStep7()
    {
        int value = 0;
        // Both operands are negative, so their XOR clears the high bits: -1 ^ -7 is 6, and -4 % 6
        // is -4.
        value = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("douaybhxjlsgnkjzhyqzffvncvhcoukjbkgkexttygpt");
    }

    public static void probeStep8()
    {
        int value = 0;
        value = 7 - 8;
        int product = 0;
        product = -8 * -7;
        System.out.println("doxkgmjdmsjeaqqdajbvxxfplejfzsrldtsgsicnknyxrufezeeoqvqemi");
    }

   /**
    * A second block of public static non-final fields, shared class-wide like constant1 to
    * constant11.
    */
   public static int gammaValue1 = 5;
   public static int gammaValue2 = -5;
   public static int gammaValue3 = 0;
   public static int gammaValue4 = 7;
   public static int gammaValue5 = -8;
   public static int gammaValue6 = -6;
   public static int gammaValue7 = 7;
   public static int gammaValue8 = -1;
   public static int gammaValue9 = 5;
   public static int gammaValue10 = 7;

   public static void gammaStep1() {
      // 7 ^ -3 is -6, so result is -7 % -6 = -1: the quotient truncates to 1 and the sign comes
      // from the dividend.
      int result = -7 % (7 ^ -3);
      System.out.println("doafruuwwhbqynyqpxlkqrppkmsufcbmvcjddppzgygysuflqyn");
   }

   public static void gammaStep2() {
      int result = 3 % (0 ^ -7);
      System.out.println("dobhlerbhcfdkpulfflltwivpqkufzbofxqevhuaucgtkdyppcx");
   }

   public static void gammaStep3() {
      // -6 ^ -4 is 6, since only bits 1 and 2 differ, so result is 1 % 6 = 1.
      int result = 1 % (-6 ^ -4);
      System.out.println("doeluxuixyxooihulqyxjelxapftbvtueznwpfemdnwqhjfkocu");
   }

   public static void gammaStep4() {
      // -7 is exactly ~6, so the OR with 0 and the mask with ~6 both leave -7.
      int result = (-7 | 0) & ~6;
      System.out.println("doleeehgqpvgynwmzxtpxyiucjrivdydnkbmvhnyscrgqftehhkjuqcxmq");
   }

   public static void gammaStep5() {
      int result = -1 - 5;
      int product = -5 * -6;
      System.out.println("domrrsolkqsjuxuhcewqnantojxiezeftlssepznesxrsaathpj");
   }

   public static void gammaStep6() {
      int result = (0 | 7) & 0;
      System.out.println("doxlvfczrtgouwdvnaileslqxpggegpbjmpnfstjxhgmsdajhvlmrseujh");
   }

   public static void gammaStep7() {
      // 3 ^ 7 is 4, a non-zero divisor, so 0 % 4 is 0 with no ArithmeticException.
      int result = 0 % (3 ^ 7);
      System.out.println("doxtchvghlmmqjeccnejmudwbojeaopsapktulmrryllefjqpfnwhvrfva");
   }
}
