/*
 * Holds twelve public static mutable ints and six no-argument printers. Each printer derives a
 * local int from literals, mostly by XOR or complement feeding a remainder, then prints one fixed
 * line.
 */
package com.elnotra;

public class IntConstantsEpsilon 
{ 

   public static int epsilonValue10 = -7;

   public static int epsilonValue11 = 1;

   public static int epsilonValue12 = 1;

   public static int epsilonValue1 = 4;

   public static int epsilonValue2 = 2;

   public static int epsilonValue3 = -2;

   public static int epsilonValue4 = 6;

   public static int epsilonValue5 = 6;

   public static int epsilonValue6 = 6;

   public static int epsilonValue7 = -5;

   public static int epsilonValue8 = 2;

   public static int epsilonValue9 = -8;





  public static void printEpsilon1()  { 

    int v2 = 6;
int c7 = -2;
// -2 ^ 0xFFFFFFFD is 3, so 6 % 3 is 0. A zero divisor here would throw ArithmeticException.
int s = v2 % (c7 ^ 0xFFFFFFFD);

System.out.println("dobkvegvrfkenklepsjejutvarnqoiwgpfrycnxgpoznmizdmxz");

 } 


  public static void printEpsilon2()  { 

    int b5 = 3;
// 1 ^ 0xFFFFFFFB is -6, and 3 % -6 is 3 because 3 is smaller in magnitude than 6.
int v = b5 % (1 ^ 0xFFFFFFFB);

System.out.println("doevaokdwnwqbwyqebnqfaxxmhiazkwgyqhrjtqoosngfxpkegsfkrslyh");

 } 


  public static void printEpsilon3()  { 

    int t = 4;
int s = -4;
// ~(-4) is 3, so 4 % 3 is 1.
int u = t % ~s;

System.out.println("domrpslpggllzcnnrsosywsrqvgyvtcjxjeoaopeduxz");

 } 


  public static void printEpsilon4()  { 

    int i = 5;
int p = 1;
int g = 2;
int f = i % (p ^ g);

System.out.println("dopaxvioalfybopnecazyzevlwpmbqkamggmrqgmkejnqyoffey");

 } 


  public static void printEpsilon5()  { 

    int q2 = 5;
int m1 = 2;
int a = q2 + m1;

int l = m1 *= 0;

System.out.println("doxfjerqhijeohtmbcudouvgisrjdriljgttbwdtozhqditskzvxpuurcr");

 } 


  public static void printEpsilon6()  { 

    int h = -4;
int n4 = 3;
// -4 | 5 is -3, and & ~n4 clears bits 0 and 1, giving -4.
int l = (h | 5) & ~n4;

System.out.println("doxhpuaholubtmmtnecnpyzmccjodytlwkrtxmnoxbpc");

 } 
}
