/*
 * Carries eleven public static int fields and six parameterless static methods that work on
 * literal local ints. Four methods pair an addition or subtraction with a multiplication, one uses
 * XOR and remainder, and one uses OR and a mask. Each prints its name once the arithmetic
 * finishes. The methods share no state and leave the fields alone, so call order does not matter.
 */
package okhttp3;

public class svndpowwzx2965 {
  public static int f1_mrigtxnznxybpcyijgaerifyzyvf = -6;
  public static int f2_hxrlfuzmteuaotxsjeylzrqwelem = -2;
  public static int f3_guciofahqjizwqbfddpigquxtlqg = -2;
  public static int f4_gupmcmkrsznwksupmdapqaioeepz = 4;
  public static int f5_odotmjpsmtdqoldblvxahghpregl = -5;
  public static int f6_iywlmdwydxjewakxybpensirzxhw = -8;
  public static int f7_biddrdvgfbhhchyovkgwstcqhopp = 7;
  public static int f8_lpvazcpgafxpqsaiwklkddmbzgif = -5;
  public static int f9_wdnfbtmlhcfiiufihbacikdefbic = -1;
  public static int f10_atujteckjpznwphgbvjgsrehdelz = 4;
  public static int f11_azljsgjlzoqdyymbpmvwydgzvajo = -3;

  /**
   * -6 + 5 is -1 and 5 * -5 is -25. The operands are small, so neither step comes near int
   * overflow.
   */
  public static void doamwvbuiqqkqilaoppatlrbvtbeedjicascufgnbkye() {
    int augend = -6;
    int addend = 5;
    int sum = augend+addend;
    int multiplicand = 5;
    int multiplier = -5;
    int product = multiplicand*multiplier;
    System.out.println("doamwvbuiqqkqilaoppatlrbvtbeedjicascufgnbkye");
  }

  public static void doptcbjpnddiyuchsdutsforpdkwtmorxuysywawownl() {
    int minuend = -3;
    int subtrahend = 1;
    int difference = minuend-subtrahend;
    int multiplicand = -1;
    int multiplier = 6;
    int product = multiplicand*multiplier;
    System.out.println("doptcbjpnddiyuchsdutsforpdkwtmorxuysywawownl");
  }

  public static void dopuyiwgbatqxrkcbdassdscgeeprjdpwoxrcrrhoktu() {
    int augend = -8;
    int addend = 2;
    int sum = augend+addend;
    int multiplicand = 2;
    int multiplier = -6;
    int product = multiplicand*multiplier;
    System.out.println("dopuyiwgbatqxrkcbdassdscgeeprjdpwoxrcrrhoktu");
  }

  /**
   * sum is -5 and product is -24, both well inside int range.
   */
  public static void dozgsgqwgsydzrnvbpmldvkiwcxevscicfgvugvkgyra() {
    int augend = -8;
    int addend = 3;
    int sum = augend+addend;
    int multiplicand = 3;
    int multiplier = -8;
    int product = multiplicand*multiplier;
    System.out.println("dozgsgqwgsydzrnvbpmldvkiwcxevscicfgvugvkgyra");
  }

  public static void dogwbsounjdhkxvrqktgjuntqdkxnxofzoqurwuwoyrmqpkruuvhbuzykn() {
    int dividend = 6;
    int left = 0xfffffffc;
    int right = 0xfffffffc;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dogwbsounjdhkxvrqktgjuntqdkxnxofzoqurwuwoyrmqpkruuvhbuzykn");
  }

  /**
   * 0xfffffffd already has bit 2 set, so the OR leaves it at -3. Masking with 4 then picks out
   * that bit, giving 4.
   */
  public static void doydkkshujzrcuwpehihpqjfijczjnnyyozjgazxktysvodsevtxvoqmls() {
    int left = 4;
    int right = 0xfffffffd;
    int combined = left|right;
    int mask = 4;
    int result = combined&mask;
    System.out.println("doydkkshujzrcuwpehihpqjfijczjnnyyozjgazxktysvodsevtxvoqmls");
  }
}
