/*
 * Declares fourteen public static int fields with preset values and four static no-argument
 * methods that share no state. Each method stores a value worked out from literals in a local
 * named result and prints its own name on standard output.
 */
package com.google;

public class zuzhjergucq3883
{
  /**
   * Mutable public statics; the methods below do not use them.
   */
  public static int f10_irkeauupczxojfbvxytktvdaqeru = 7, f11_mlacpxjazhndnnejqpiyupjtogno = 6,
    f12_owcarpnwltirvyrfhfhyqzpjvdwc = -2, f13_ojkvqllkcwyrmfvzhzrrogbfptpg = -5, f14_fotkqxkyvfngueijgeuujndfkshh = 3,
    f1_equfrjzkmqpygzuvrdjtnlkanpzi = -1, f2_rehiuhgojrfnyacgghjnlatjczsf = -7, f3_rbjriumhqlsngildgokhthhpuqrk = 4, f4_fvoavrpvvqgqzqvqaeshfwkhyzku = 6, 
    f5_wrdbikqemlqwikyerurmzumycsjl = 4, f6_cvhvbyydpqffmntblxlldhfshuce = -4, f7_yqbfxjqiahlzabdlhmgtxrvyzdvp = -6, f8_ngwtzrzdzpdcskpzlcfbgaiwlhgv = 1, 
    f9_fuoatnbpfbkdihxdqegfynaqniny = -7;
  public static void doentktcafxoqikxpnasoipuegxisvckwywunepwoaak()
  {
    // -6 ^ -3 is 7, and 6 % 7 is 6 because 6 is below the divisor.
    int result = 6 % (-6 ^ -3);
    System.out.println ("doentktcafxoqikxpnasoipuegxisvckwywunepwoaak");
    return;
  }
  public static void dojbzyfohwharjfwqgxshhvlmiqvrsihidapbmazjomt()
  {
    // -8 | -2 is -2; masking with ~7, which is -8, clears the low three bits and leaves -8.
    int result = (-8 | -2) & ~7;
    System.out.println ("dojbzyfohwharjfwqgxshhvlmiqvrsihidapbmazjomt");
  }
  public static void doqxfbywlkjjmmljfdmsslpkkyddnifqfxhicywjxcljdvcjdrvgsfqejg()
  {
    // ~0 is -1 and keeps every bit, so result is -1 | 6, which is -1.
    int result = (-1 | 6) & ~0;
    System.out.println ("doqxfbywlkjjmmljfdmsslpkkyddnifqfxhicywjxcljdvcjdrvgsfqejg");
  }
  public static void dowvesxhegvhkblueltcswipvmirlnzypdtqirccgbea()
  {
    // The -4 from the subtraction is replaced by -1 * -3, ending at 3.
    int result = -3 - 1;
    result = -1 * -3;
    System.out.println ("dowvesxhegvhkblueltcswipvmirlnzypdtqirccgbea");
  }
}
