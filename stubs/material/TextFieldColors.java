// Stand-in for androidx.compose.material3.TextFieldColors under its renamed name material.TextFieldColors.
package material;

public interface TextFieldColors {
}
