package com.elnotra;

/**
 * Keeps twelve public static mutable ints and five no-argument printers. Each printer derives a
 * local int from literals with masking, remainder or compound multiplication, then prints one
 * fixed line to standard output.
 */
public class IntConstantsZeta 
{ 

   public static int zetaValue10 = 4;

   public static int zetaValue11 = 6;

   public static int zetaValue12 = 1;

   public static int zetaValue1 = 7;

   public static int zetaValue2 = 1;

   public static int zetaValue3 = 0;

   public static int zetaValue4 = 6;

   public static int zetaValue5 = -7;

   public static int zetaValue6 = 0;

   public static int zetaValue7 = -7;

   public static int zetaValue8 = -2;

   public static int zetaValue9 = 4;





  public static void printZeta1()  { 

    int y = 6;
int y2 = -5;
// -5 | 6 sets every bit, so the result equals ~4, which is -5.
int z = (y2 | y) & ~4;

System.out.println("dobhwnpfiduzrulhknounpzgpqumrfvgsdvmofbnbxwx");

 } 


  public static void printZeta2()  { 

    int f3 = -4;
int v = -7;
// 6 ^ -7 is -1, so -4 % -1 is 0.
int p3 = f3 % (6 ^ v);

System.out.println("docawcsnwdysdcxylolquahueimnftizajrqnxaqdfbafooavzx");

 } 


  public static void printZeta3()  { 

    int m0 = 2;
int s = 3;
int a = m0 + s;

int f = s *= 7;

System.out.println("dooholvdmzdeiopxjmamjgeiqvlqwmhlqicojlqokeortdjigpkmvewytf");

 } 


  public static void printZeta4()  { 

    int r = 3;
int d = 6;
int j = r % (d ^ 1);

System.out.println("dooojnmkxfusgtdociohozytfmbtpscaksaxcqlsfsxhtnvtxju");

 } 


  public static void printZeta5()  { 

    int w = 5;
int u = 2;
int c = w + u;

// u *= -w multiplies 2 by -5, storing -10 in both u and x.
int x = u *= -w;

System.out.println("doqvjxmtufcuhnsglmwvbvbrzsrhvgynimjfghhogmxsfzfhbrxiswvntz");

 } 
}
