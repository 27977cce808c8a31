/*
 * Declares twenty-three public, non-final static int fields and fifteen no-argument static
 * methods, none of which reads a field. Every method computes one of three things into locals: a
 * difference and a product, a remainder, or a union of two ints masked by a third. It then prints
 * a fixed string to standard output.
 */
package com;

public class ConstantTableGamma {

  public static int gammaValue1 = 0x5;
  public static int gammaValue2 = 0xFFFFFFFB;
  public static int gammaValue3 = 0x3;
  public static int gammaValue4 = 0x6;
  public static int gammaValue5 = 0x2;
  public static int gammaValue6 = 0x1;
  public static int gammaValue7 = 0x0;
  public static int gammaValue8 = 0xFFFFFFFB;
  public static int gammaValue9 = 0x4;
  public static int gammaValue10 = 0xFFFFFFFF;


  public static void printGammaMarker2() {
    int x = 2 - 4;
    int y = -4 * -4;
    System.out.println("dohprapprafvotquqempgpzdzwaltwzjzbakiufacxpfhiqcdmh");
  }

  public static void printGammaMarker6() {
    // 0xfffffff9 ^ 5 flips bits 0 and 2 to give -4, and Java's remainder keeps the sign of the
    // dividend, so x = 6 % -4 = 2.
    int x = 6 % (0xfffffff9 ^ 5);
    System.out.println("dojsizocvogsseobgirokohfokecnjheqhxcihwevxdnnmthoisrtdkgod");
  }

  public static void printGammaMarker4() {
    // -2 already has bit 2 set, so the union stays -2, and & ~1 leaves x = -2.
    int x = (0xfffffffe | 4) & ~1;
    System.out.println("doleqvadvvbvwmtfmwzlmiztvqgxihpicrxrzeekaybtelmdjyz");
  }

  public static void printGammaMarker3() {
    // ORing with -1 and ANDing with ~0 (also -1) both leave every bit set, so x = -1.
    int x = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dolgbbkhltzmmtnktrcqwnfrplnxqoeeyjjirgmkiadotfgkwvu");
  }

  public static void printGammaMarker1() {
    int x = -8 - 6;
    int y = -6 * 1;
    System.out.println("doqjcbibyuxsctwsfqnvwcuqjqazlalqiwfeapenwsmhumarnnv");
  }

  public static void printGammaMarker5() {
    int x = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dotaalajqxigjgosrqlzydqmvwqjlyfllstskaptnncoyndtcvv");
  }

  public static void printGammaMarker7() {
    // 3 | -2 is -1, so & 3 gives x = 3.
    int x = (3 | 0xfffffffe) & 3;
    System.out.println("dowhedurxssxvqmwiraslkbbnhtwgqcawfbuvcwmyvpkwbsmhgmdewthyv");
  }

// Unused numeric fields and helpers that each compute a throwaway value and print a fixed tag.
    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = -5;
    public static int constantThirteen = 7;
    public static int constantOne = -1;	
    public static int constantTwo = -1;
    public static int constantThree = 5;	
    public static int constantFour = 4;
    public static int constantFive = 7;  	
    public static int constantSix = 5;
    public static int constantSeven = -6;	
    public static int constantEight = -5;
    public static int constantNine = -4;

	
    public static void printDifferenceAndProduct()
    { 
        int minuend =  -5 ;
        int subtrahend =  4 ;
        int multiplicand =  -4 ;
        int multiplier =  -6 ;
        // difference = -5 - 4 = -9 and product = -4 * -6 = 24.
        int difference =  minuend - subtrahend ;
        int product =  multiplicand * multiplier ;
        System.out.println("doakymduuygvgwnqsfkldlbfzgdswneldmxznksuedhg") ;
        return; 
    }


    public static void printUnionWithOneMasked()
    { 
        int left =  0xfffffffa ;
        int right =  1 ;
        int bits =  5 ;
        // ~5 is -6, which has bits 0 and 2 clear.
        int mask =  ~ bits ;
        int union =  left | right ;
        // -6 | 1 gives -5, and masking with -6 drops bit 0 again, so masked = -6.
        int masked =  union & mask ;
        System.out.println("dobmurpnnagslefgujhlenueiocslpbwmxdpphyimxgestakecnlxdgwew") ;
        return; 
    }


    public static void printAllOnesUnion()
    { 
        int left =  0xffffffff ;
        int right =  0xfffffff9 ;
        int bits =  0 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        // union is -1 and mask is ~0, also -1, so masked = -1.
        int masked =  union & mask ;
        System.out.println("doeewdeosnquegmkeculvenwrtbmhsdrhbmrlxgophnurhhybfmdkeipeh") ;
        return; 
    }


    public static void printUnionWithSevenMasked()
    { 
        int left =  0xfffffffe ;
        int right =  7 ;
        int union =  left | right ;
        int bit =  1 ;
        int mask =  ~ bit ;
        // -2 | 7 gives -1, and the ~1 mask clears bit 0, so masked = -2.
        int masked =  union & mask ;
        System.out.println("dojvsuktebhpxvkdiinhnjqpjmjikczrbagfxiwblvlpcyskhqg") ;
        return; 
    }


    public static void printNegativeUnionMasked()
    { 
        int right =  0xfffffffa ;
        int left =  0xfffffffb ;
        int bits =  4 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        // -5 | -6 is -5, and ~4 is also -5, so masked = -5.
        int masked =  union & mask ;
        System.out.println("doksuvfojyckfmbwnsjnwbgfmfrkveufgaxijxxfgkqccrtwgihcmfnqqf") ;
        return; 
    }


    public static void printUnionWithZeroMasked()
    { 
        int right =  0 ;
        int left =  0xfffffffb ;
        int bits =  4 ;
        int union =  left | right ;
        int mask =  ~ bits ;
        // ORing with 0 leaves -5, which already has bit 2 clear, so masked = -5.
        int masked =  union & mask ;
        System.out.println("dopokpsxisujlxwtexkugklxjdcahzxcpaerrwinyvgdowwoqqkopgstos") ;
        return; 
    }


    public static void printLargerDifferenceAndProduct()
    { 
        int minuend =  -8 ;
        int multiplicand =  6 ;
        int subtrahend =  8 ;
        int multiplier =  -8 ;
        // difference = -8 - 8 = -16 and product = 6 * -8 = -48.
        int difference =  minuend - subtrahend ;
        int product =  multiplicand * multiplier ;
        System.out.println("doxzkgnapqnlzzhgpmonrnjcpyiqhltcrtpvjfimnkol") ;
        return; 
    }


    public static void printComplementRemainder()
    { 
        int dividend =  1 ;
        int operand =  -6 ;
        // ~x equals -x - 1, so ~(-6) is 5 and the divisor is nonzero; the remainder is 1 % 5 = 1.
        int divisor =  ~ operand ;
        int remainder =  dividend % divisor ;
        System.out.println("dozmcbqyggukrjkyhuurtyndhmqhzeuzscvxxabjnorttablufzmlpkjhv") ;
        return; 
    }




}
