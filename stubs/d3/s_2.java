package d3;

// Stand-in for the R8-merged host d3.s_2, as coil.decode.ImageSource.Metadata: what is known of an image's origin.
public abstract class s_2 {
}
