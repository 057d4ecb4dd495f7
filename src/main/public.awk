BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4; sub(";", "", $6)
  if (type == "style") gsub("_", ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
