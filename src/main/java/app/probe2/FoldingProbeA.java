/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method
 * evaluates an int expression built only from literals into a local, then prints one fixed line to
 * standard output. The methods take no input, read none of the fields and share no state, so they
 * can be called in any order.
 */
package app.probe2;

public class FoldingProbeA {

   public static int valueTen = 5;
   public static int valueEleven = -3;
   public static int valueTwelve = -8;
   public static int valueThirteen = 2;
   public static int valueOne = -3;
   public static int valueTwo = 2;
   public static int valueThree = 7;
   public static int valueFour = 7;
   public static int valueFive = -8;
   public static int valueSix = 4;
   public static int valueSeven = 3;
   public static int valueEight = -2;
   public static int valueNine = -4;

   public static void runSampleOne() {
     // 4 | 0xfffffff9 is 0xfffffffd (-3), and masking that with 4 keeps only bit 2, which is set,
     // so value is 4.
     int value = (4 | 0xfffffff9) & 4;
     System.out.println("dofnmeylupcowvmlmpqcqehjftsgqwrgdsvnsvkxbuuq");
     return;
   }
   public static void runSampleTwo() {
     int value = 6 % (0xfffffffa ^ 0xfffffffd);
     System.out.println("dojfpdygtnoycaivmscwtnfvtkenmdkabgoxjwczfpgwqzsxxqm");
     return;
   }
   public static void runSampleThree() {
     int first = -5 + 4;
     int second = 4 * -8;
     System.out.println("dokjielksrugcqnwovrjwutpdqzppemfdkczmivbwftcjaxamhe");
     return;
   }
   public static void runSampleFour() {
     int value = (3 | 2) & 3;
     System.out.println("doldwnurgtwismsvyyvldaysrftbwjqpcqvvesutiaotwmskjyw");
     return;
   }
   public static void runSampleFive() {
     int first = -2 - 2;
     int second = -2 * 6;
     System.out.println("dolukxdtfzxqmfotkrqpswoqohgqxrdghqludgaradsb");
     return;
   }
   public static void runSampleSix() {
     // 6 ^ 0xfffffffa gives 0xfffffffc (-4), and Java's % takes the dividend's sign, so -5 % -4 is
     // -1.
     int value = -5 % (6 ^ 0xfffffffa);
     System.out.println("domtlrusvxdhgbqwrfdccdlfwfnisxmyrlrzjkgczpfrqpgqumhqovpvkh");
     return;
   }
   public static void runSampleSeven() {
     // 7 ^ 0xfffffffa gives 0xfffffffd (-3), so value is -5 % -3, which is -2.
     int value = -5 % (7 ^ 0xfffffffa);
     System.out.println("dowvfrfwvofocsookfapnqarfcsychzglcjscrcdwzkfxvyfmyx");
     return;
   }
}
