package app.probe2;

/**
 * Each reportStep method prints one fixed literal to standard output. The public, non-final level
 * fields are never read by this class.
 */
public class ProbeFour6 {
   
   public static int level10 = -5;
   public static int level11 = 5;
   public static int level12 = -3;
   public static int level1 = 1;
   public static int level2 = 1;
   public static int level3 = -6;
   public static int level4 = -3;
   public static int level5 = -7;
   public static int level6 = 6;
   public static int level7 = -6;
   public static int level8 = 3;
   public static int level9 = 7;

  public static void reportStep1()
  {
     int i = -3 + 0;
     int j = 0 * 3;
    String zero = "dodmfyihozwibpzdozumcmqjdrgfsdwewvrhzqrheludfxxbbxtpfbsvct";
   System.out.println(zero);
   
  }

  public static void reportStep2()
  {
     int i = 4 - 8;
     int j = -8 * -3;
    String fullness = "dofrfielxgetptidxhuatstfwezwgkjlfscubwtrvglmapepzbodhrbdca";
   System.out.println(fullness);
   
  }

  public static void reportStep3()
  {
     int i = 7 + 2;
     int j = 2 * -7;
    String abject = "dojhnbvwddojmrxehkyvlwbowqpppckzsrlvhouyqnzk";
   System.out.println(abject);
   
  }

  public static void reportStep4()
  {
     // 1 ^ 3 is 2, and -6 divides evenly by 2, so i is 0.
     int i = -6 % (1 ^ 3);
    String bleakness = "dokcrmgyrdxinhrsnefuedukhzudvfghepbwkanlrcjtvgruadp";
   System.out.println(bleakness);
   
  }

  public static void reportStep5()
  {
     // 6 ^ 0xfffffff9 sets all bits, giving -1, and any int % -1 is 0.
     int i = 5 % (6 ^ 0xfffffff9);
    String conundrum = "dolwgmsvetxhvaocxfjynmwwntuvrwizlkdnoaptjykm";
   System.out.println(conundrum);
   
  }

  public static void reportStep6()
  {
     // The XOR of 0xffffffff and 0xfffffffa leaves 5, so 1 % 5 is 1.
     int i = 1 % (0xffffffff ^ 0xfffffffa);
    String esoteric = "donwtoxqobbodfnhgegajxewfdnrzsbbshnbxpgbhyla";
   System.out.println(esoteric);
   
  }

  public static void reportStep7()
  {
     int i = 2 - 2;
     int j = -2 * -8;
    String injustice = "dotcbzzqmzulxmghbtpqufbwtqzfxwrofnncvaiasbzvmdxljfy";
   System.out.println(injustice);
   
  }

  public static void reportStep8()
  {
     int i = 4 % (0xfffffffe ^ 0xfffffffe);
    String chauvinist = "douzusrcdmxqexfvimrudbuboahacrprdlcbbkfvuozxvfctofvcxjplft";
   System.out.println(chauvinist);
   
  }

  public static void reportStep9()
  {
     // 7 ^ 4 is 3, and a zero dividend gives 0 for any nonzero divisor.
     int i = 0 % (7 ^ 4);
    String discomfited = "dowvvoazkarrpagrwazvvsljqxftllejpzbcdwfnsicbgyraahp";
   System.out.println(discomfited);
   
  }

}
