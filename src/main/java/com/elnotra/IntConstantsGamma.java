package com.elnotra;

/**
 * Declares ten public static mutable ints and seven no-argument printers. Each printer derives a
 * local int from literals with bitwise masks, remainder or compound multiplication, then prints
 * one fixed line.
 */
public class IntConstantsGamma 
{ 

   public static int gammaValue10 = -7;

   public static int gammaValue1 = 6;

   public static int gammaValue2 = -3;

   public static int gammaValue3 = -8;

   public static int gammaValue4 = -1;

   public static int gammaValue5 = -3;

   public static int gammaValue6 = -2;

   public static int gammaValue7 = 1;

   public static int gammaValue8 = 2;

   public static int gammaValue9 = 0;





  public static void printGamma1()  { 

    int l = 5;
int r = -1;
int y = (l | r) & l;

System.out.println("dockodwrhestnyozwjchuwgnvxmdwxbyvhvcicsiqmgsaunpter");

 } 


  public static void printGamma2()  { 

    int a5 = 4;
int h1 = 5;
int a = a5 + h1;

// h1 *= -3 stores -15 in h1, and p receives that same value.
int p = h1 *= -3;

System.out.println("dodextnwhrxhocuqtzgebkbeiavpsmarzuvmorrnilerppqbaap");

 } 


  public static void printGamma3()  { 

    int h1 = -2;
int t = -8;
// -2 | -8 is -2, and clearing bit 0 with ~1 leaves -2.
int k = (h1 | t) & ~1;

System.out.println("dodzkemekmykksevenhmdljwjelozwujstcbieeqikavkqyprzn");

 } 


  public static void printGamma4()  { 

    int o = -8;
int w = 1;
// & binds before ^, and ^ binds before |, so this reads (-8 & 1) | ~6, which is 0 | -7 = -7.
int h = o & w | 6 ^ 0xFFFFFFFF;

System.out.println("doiooqrtukdtxfdlruqtrhqonbjwjrffakjvutnbqwrwpgwilinxeeuqjt");

 } 


  public static void printGamma5()  { 

    int y = 2;
int s3 = 6;
int s = y % (s3 ^ 0x00000007);

System.out.println("dojttespeuciwcacbjhgdjhleoqdrkfpsqkrhnfzokapcqxkthuqvvgglx");

 } 


  public static void printGamma6()  { 

    int v = 1;
int g = 2;
// 2 ^ 0xFFFFFFFD sets every bit, giving -1, and any int % -1 is 0.
int d = v % (g ^ 0xFFFFFFFD);

System.out.println("dojzwwyyevqgiuhhcchtvqgjosktoswfvqpldpuupkhjajhvusx");

 } 


  public static void printGamma7()  { 

    int b0 = -8;
int i = 3;
int q = (b0 | i) & ~7;

System.out.println("doupnqfsiundirtjsinqgkjqouxjdgkyalalfzparrkmgmmdnwsoboieoe");

 } 
}
