/*
 * Declares thirteen public static int fields and seven static no-argument methods that share no
 * state. Each method sets a local named result from integer literals, sometimes overwriting it
 * once, and then prints its own name on standard output.
 */
package com.google;

public class zupntphuqyr4269
{
  /**
   * f6 has no initializer, so as a static int it starts at 0; the other fields start at their
   * listed values.
   */
  public static int f10_keruhyfqplmwsnnbetlqaxqkpkol = -2, f11_pxtfwlyeejyxpnryugwsvwklbkmn = -2, f12_fwjugansrvcpxzkntljymvessotm = -4, f13_dlykxzmocjmefdktcxwaxizcouks = -3,
  f1_akvkoehrrpljyuycxfnflfrvkgmy = 2, f2_sbshchwmbdvtwlcvejvzvxhkkeut = -3, f3_airihzoscwmcqwbrlpuozgwryout = -8, f4_xxmclavelomodcnixfagszpzebum = -3, f5_kteujeyzzewgnaaiavdiibjunqxh = -8,
  f6_ykfjdauhtuxojyaezezorefqdsjj, f7_hshrmbuqwjzgahbguycjqnlyswue = -2, f8_glrkylbpxwxfnduziqxekitgatug = 1, f9_yqgpcqyhvcvzqxcfdckryjfxaexs = -3;
  public static void docdstbonngqmxxaqgrkwhrzdkktgwynwcmqlwjhwxsdqfwnlhrmxwutac()
  {
    // Ends at 12, since the 3 from this subtraction is replaced by -4 * -3.
    int result = 7 - 4;
    result = -4 * -3;
    System.out.println ("docdstbonngqmxxaqgrkwhrzdkktgwynwcmqlwjhwxsdqfwnlhrmxwutac");
  }
  public static void doentaumzkmcdubrqhyukyioylnbtcfivbqlpcovhmpfnluqkmplyvelnp()
  {
    // Every operand is 0, so result is 0.
    int result = (0 | 0) & 0;
    System.out.println ("doentaumzkmcdubrqhyukyioylnbtcfivbqlpcovhmpfnluqkmplyvelnp");
  }
  public static void doitgkfnpisiimhvzuvcodrcduminzcbxmfqwvjliiht()
  {
    int result = 1 - 4;
    result = -4 * 2;
    System.out.println ("doitgkfnpisiimhvzuvcodrcduminzcbxmfqwvjliiht");
    }
  public static void dorhajnkeeazxyqcwugrtzprwmkumvvcpuxbrfdvqapy()
  {
    // 6 | -7 sets every bit and gives -1, so & 6 leaves 6.
    int result = (6 | -7) & 6;
    System.out.println ("dorhajnkeeazxyqcwugrtzprwmkumvvcpuxbrfdvqapy");
  }
  public static void dorosukkgpuwjnyoniynwhyelpzitqiwcyppaoxkmdfs()
  {
    // 5 ^ 0 is 5, and 1 % 5 is 1 because 1 is smaller than the divisor.
    int result = 1 % (5 ^ 0);
    System.out.println ("dorosukkgpuwjnyoniynwhyelpzitqiwcyppaoxkmdfs");
  }
  public static void doxeegcdpbnscmxidanrxqgmtjawfyzofiosrbjesmukcsvigckpbqpcml()
  {
    // The sum 2 is replaced by 4 * -5, so result ends at -20.
    int result = -2 + 4;
    result = 4 * -5;
    System.out.println ("doxeegcdpbnscmxidanrxqgmtjawfyzofiosrbjesmukcsvigckpbqpcml");
  }
  public static void doxfunsyslakozsxijxjdbpkrrkbtjrtzilcopboxvfpqvowxchoznzydm()
  {
    // 1 | -7 stays -7, which is odd, so & 1 gives 1.
    int result = (1 | -7) & 1;
    System.out.println("doxfunsyslakozsxijxjdbpkrrkbtjrtzilcopboxvfpqvowxchoznzydm");
  }
}
